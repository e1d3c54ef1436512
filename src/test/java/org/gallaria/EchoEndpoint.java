/*
 * Defines a Spring WS endpoint and a WsConfigurer that the test application registers as beans. A
 * request whose payload root is echo in NAMESPACE gets back an echoResponse element carrying the
 * same text. A reject request throws RejectedException, which comes back as a Client fault with a
 * fixed reason. The configurer adds an interceptor that records each endpoint it sees, and
 * SoapTest reads that record after a call.
 */
package org.gallaria;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.springframework.ws.config.annotation.WsConfigurer;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.server.EndpointInterceptor;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;
import org.springframework.ws.server.endpoint.interceptor.EndpointInterceptorAdapter;
import org.springframework.ws.soap.server.endpoint.annotation.FaultCode;
import org.springframework.ws.soap.server.endpoint.annotation.SoapFault;
import org.w3c.dom.Element;

/**
 * A user's SOAP endpoint: it echoes the text of {@code echo}, and rejects {@code reject} with a SOAP fault.
 */
@Endpoint
public class EchoEndpoint
{

	/**
	 * The payloads SoapTest posts use this namespace; a root element in any other namespace
	 * matches neither mapping here.
	 */
	static final String NAMESPACE = "urn:gallaria:test";

	@PayloadRoot( namespace = NAMESPACE , localPart = "echo" )
	@ResponsePayload
	public Element echo( @RequestPayload Element request )
	{
		// The element is created from the request's own DOM document, so it can be returned
		// without importing it into another document.
		Element response = request.getOwnerDocument().createElementNS( NAMESPACE , "echoResponse" );
		response.setTextContent( request.getTextContent() );
		return response;
	}

	@PayloadRoot( namespace = NAMESPACE , localPart = "reject" )
	public void reject()
	{
		// Always throws; the method is void, so the fault is the only answer the client gets.
		throw new RejectedException();
	}

	/**
	 * SoapTest expects status 500 and a body that contains Client and exactly this reason string.
	 */
	@SoapFault( faultCode = FaultCode.CLIENT , faultStringOrReason = "rejected by the endpoint" )
	static class RejectedException extends RuntimeException
	{
	}

	/** A user's {@link WsConfigurer}: its interceptor records the endpoints that it sees called. */
	static class RecordingWsConfigurer implements WsConfigurer
	{

		/**
		 * Copy-on-write because the interceptor adds entries on request threads while a test
		 * thread reads the list.
		 */
		final List<String> seen = new CopyOnWriteArrayList<>();

		@Override
		public void addInterceptors( List<EndpointInterceptor> interceptors )
		{
			interceptors.add( new EndpointInterceptorAdapter()
			{
				@Override
				public boolean handleRequest( MessageContext messageContext , Object endpoint )
				{
					// SoapTest checks that one of these strings contains EchoEndpoint.echo;
					// returning true lets the call go on to the endpoint.
					RecordingWsConfigurer.this.seen.add( endpoint.toString() );
					return true;
				}
			} );
		}
	}
}
