package org.gallaria;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Starts the real {@link Application} as its {@code main} does, on a free port, with the test's own beans
 * registered by an extra initializer, as a user's application would; and calls it over HTTP.
 */
final class TestApplication
{

	private static ConfigurableApplicationContext running;

	private TestApplication()
	{
	}

	/** The application that the tests share, started once. */
	static synchronized ConfigurableApplicationContext running()
	{
		if ( running == null )
		{
			running = start();
		}
		return running;
	}

	static ConfigurableApplicationContext start( String... settings )
	{
		SpringApplication application = new SpringApplication( Application.class );
		application.setMainApplicationClass( Application.class );
		application.addInitializers( ( GenericApplicationContext context ) -> {
			context.registerBean( "facesBeans" , FacesBeans.class , () -> new FacesBeans( context.getBeanFactory() ) );
			context.registerBean( "otherFacesBeans" , FacesBeans.class , () -> new FacesBeans( context.getBeanFactory() ) );
			context.registerBean( "echoEndpoint" , EchoEndpoint.class , EchoEndpoint::new );
			context.registerBean( "recordingWsConfigurer" , EchoEndpoint.RecordingWsConfigurer.class , EchoEndpoint.RecordingWsConfigurer::new );
		} );
		String[] args = new String[ settings.length + 1 ];
		args[ 0 ] = "--server.port=0";
		System.arraycopy( settings , 0 , args , 1 , settings.length );
		return application.run( args );
	}

	static HttpRequest.Builder request( String path )
	{
		int port = ( (WebServerApplicationContext) running() ).getWebServer().getPort();
		return HttpRequest.newBuilder( URI.create( "http://localhost:" + port + path ) );
	}

	static HttpResponse<String> send( HttpRequest.Builder request ) throws Exception
	{
		return HttpClient.newHttpClient().send( request.build() , HttpResponse.BodyHandlers.ofString() );
	}
}
