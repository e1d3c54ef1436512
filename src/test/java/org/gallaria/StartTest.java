package org.gallaria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.gallaria.TestApplication.request;
import static org.gallaria.TestApplication.send;

import jakarta.servlet.ServletContext;

import org.junit.jupiter.api.Test;
import org.springframework.aot.AotDetector;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;

/**
 * The application starts as the AOT-processed application, with Faces at {@code *.xhtml} and
 * Spring WS at {@code /services/*}.
 */
class StartTest
{

	@Test
	void startsInAotModeWithFacesAndWebServices() throws Exception
	{
		ServletWebServerApplicationContext context = (ServletWebServerApplicationContext) TestApplication.running();
		assertThat( AotDetector.useGeneratedArtifacts() ).isTrue();
		// An exact class match, so a subclass of this context type fails the test.
		assertThat( context.getClass() ).isEqualTo( ServletWebServerApplicationContext.class );
		// TestApplication passes server.port=0, which makes the server take a free port, so the
		// port is positive and not the default 8080.
		assertThat( context.getWebServer().getPort() ).isPositive().isNotEqualTo( 8080 );
		ServletContext servletContext = context.getServletContext();
		assertThat( servletContext.getServletRegistration( "facesServlet" ).getMappings() ).containsExactly( "*.xhtml" );
		assertThat( servletContext.getServletRegistration( "messageDispatcherServlet" ).getMappings() ).containsExactly( "/services/*" );
		assertThat( send( request( "/missing.xhtml" ) ).statusCode() ).isEqualTo( 404 );
	}
}
