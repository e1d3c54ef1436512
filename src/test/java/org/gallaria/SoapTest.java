/*
 * Posts SOAP 1.1 envelopes to /services/ on the shared application and checks three answers: an
 * echo, a fault from the endpoint's exception, and 404 for a payload that no endpoint maps. The
 * first test also reads the recording configurer's list, which shows that an interceptor added by
 * a WsConfigurer bean runs on the way to the endpoint.
 */
package org.gallaria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.gallaria.TestApplication.request;
import static org.gallaria.TestApplication.send;

import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.ws.config.annotation.DelegatingWsConfiguration$$SpringCGLIB$$0;

/**
 * SOAP requests at {@code /services/*}, through the Spring WS configuration and its {@code WsConfigurer} beans.
 */
class SoapTest
{

	@Test
	void anEndpointAnswersAndTheConfigurersInterceptorSeesTheCall() throws Exception
	{
		ConfigurableApplicationContext context = TestApplication.running();
		HttpResponse<String> response = post( "<t:echo xmlns:t=\"" + EchoEndpoint.NAMESPACE + "\">hello</t:echo>" );
		assertThat( response.statusCode() ).isEqualTo( 200 );
		assertThat( response.body() ).contains( "echoResponse" ).contains( ">hello<" );
		// anySatisfy because the shared list also keeps entries from earlier calls in the same
		// run.
		assertThat( context.getBean( EchoEndpoint.RecordingWsConfigurer.class ).seen ).anySatisfy( endpoint -> assertThat( endpoint ).contains( "EchoEndpoint.echo" ) );
		assertThat( context.getBean( "org.springframework.ws.config.annotation.DelegatingWsConfiguration" ) )
				.isExactlyInstanceOf( DelegatingWsConfiguration$$SpringCGLIB$$0.class );
	}

	@Test
	void aSoapFaultExceptionComesBackAsAFault() throws Exception
	{
		HttpResponse<String> response = post( "<t:reject xmlns:t=\"" + EchoEndpoint.NAMESPACE + "\"/>" );
		// The @SoapFault on RejectedException gives status 500, a Client fault code and the
		// annotation's reason text.
		assertThat( response.statusCode() ).isEqualTo( 500 );
		assertThat( response.body() ).contains( "Fault" ).contains( "Client" ).contains( "rejected by the endpoint" );
	}

	@Test
	void anUnknownPayloadGets404() throws Exception
	{
		// The urn:nobody namespace matches no @PayloadRoot, so no endpoint is found and the answer
		// is 404.
		assertThat( post( "<t:unknown xmlns:t=\"urn:nobody\"/>" ).statusCode() ).isEqualTo( 404 );
	}

	private static HttpResponse<String> post( String payload ) throws Exception
	{
		// Wraps the payload in a SOAP 1.1 envelope, whose namespace goes with the text/xml content
		// type set below.
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ payload + "</soapenv:Body></soapenv:Envelope>";
		return send( request( "/services/" ).header( "Content-Type" , "text/xml" ).POST( HttpRequest.BodyPublishers.ofString( envelope ) ) );
	}
}
