/*
 * Checks on the shared running application that the Faces implicit objects are Spring beans
 * resolving to the current request's objects. It also checks that @Inject fields of Faces types
 * are filled with scoped proxies. The pages beans.xhtml and injected.xhtml render the strings
 * built by FacesBeans, and each test matches one expected substring. The last test calls the
 * annotation post-processor directly on a plain object to show which fields it fills.
 */
package org.gallaria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.gallaria.TestApplication.request;
import static org.gallaria.TestApplication.send;

import jakarta.faces.annotation.HeaderMap;
import jakarta.faces.application.ResourceHandler$$SpringCGLIB$$0;
import jakarta.faces.context.ExternalContext$$SpringCGLIB$$0;
import jakarta.faces.context.FacesContext;
import jakarta.faces.context.FacesContext$$SpringCGLIB$$0;
import jakarta.faces.context.Flash$$SpringCGLIB$$0;
import jakarta.inject.Inject;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.gallaria.autoconfigure.javaxfaces.JsfBeansAnnotationPostProcessor;
import org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration$$SpringCGLIB$$0;
import org.junit.jupiter.api.Test;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.target.SimpleBeanTargetSource;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The Faces implicit objects as Spring beans, and their Faces 2.3 injection into Spring beans.
 */
class FacesBeansTest
{

	@Test
	void beansGiveTheObjectsOfThisRequest() throws Exception
	{
		ConfigurableApplicationContext context = TestApplication.running();
		// The query, the X-Test header and cookie c come back in the page as request=42, param=42,
		// header=h1 and cookie=c1.
		String page = send( request( "/beans.xhtml?x=42" ).header( "X-Test" , "h1" ).header( "Cookie" , "c=c1" ) ).body();
		assertThat( page ).contains( "facesContext=true externalContext=true flash=true resource=true"
				+ " view=/beans.xhtml application=true session=true request=42 applicationScope=application-42"
				+ " sessionScope=session-42 requestScope=request-42 viewScope=view-42 flowScope=null header=h1"
				+ " headerValues=h1 initParam=true param=42 paramValues=42 cookie=c1" );
		// The auto-configuration bean must be the CGLIB-enhanced configuration class, not the
		// plain class.
		assertThat( context.getBean( "org.gallaria.autoconfigure.javaxfaces.JsfBeansAutoConfiguration" ) )
				.isExactlyInstanceOf( JsfBeansAutoConfiguration$$SpringCGLIB$$0.class );
	}

	@Test
	void injectedProxiesReachTheObjectsOfEachRequest() throws Exception
	{
		FacesBeans beans = TestApplication.running().getBean( "facesBeans" , FacesBeans.class );
		// Two requests with different x go through one singleton bean; if the proxies kept the
		// first request's objects, the second pass would still report x=1.
		for ( String x : new String[]{ "1" , "2" } )
		{
			assertThat( send( request( "/injected.xhtml?x=" + x ) ).body() ).contains( "x=" + x + " requestParameter=" + x
					+ " viewId=/injected.xhtml redirect=false rendererType=jakarta.faces.resource.Script targets=true" );
		}
		assertThat( beans.facesContext ).isExactlyInstanceOf( FacesContext$$SpringCGLIB$$0.class );
		assertThat( beans.externalContext ).isExactlyInstanceOf( ExternalContext$$SpringCGLIB$$0.class );
		assertThat( beans.flash ).isExactlyInstanceOf( Flash$$SpringCGLIB$$0.class );
		assertThat( beans.resourceHandler ).isExactlyInstanceOf( ResourceHandler$$SpringCGLIB$$0.class );
		// The Map-typed field is a JDK interface proxy, while the four Faces class types are CGLIB
		// subclasses.
		assertThat( Proxy.isProxyClass( beans.param.getClass() ) ).isTrue();
	}

	@Test
	void onlyInjectFieldsOfAFacesTypeOrQualifierAreFilled()
	{
		JsfBeansAnnotationPostProcessor postProcessor = TestApplication.running().getBean( JsfBeansAnnotationPostProcessor.class );
		// Called directly on a new object, outside the container, so only this post-processor acts
		// on it.
		Fields fields = (Fields) postProcessor.postProcessBeforeInitialization( new Fields() , "fields" );
		// The header field's proxy delegates through a SimpleBeanTargetSource to the bean named
		// header.
		assertThat( ( (Advised) fields.header ).getTargetSource() ).isInstanceOfSatisfying( SimpleBeanTargetSource.class ,
				source -> assertThat( source.getTargetBeanName() ).isEqualTo( "header" ) );
		// other has @Inject but neither a Faces type nor a Faces qualifier, and notInjected has a
		// Faces type without @Inject, so both stay null.
		assertThat( fields.other ).isNull();
		assertThat( fields.notInjected ).isNull();
	}

	static class Fields
	{

		@Inject
		@HeaderMap
		Map<String, String> header;

		@Inject
		Object other;

		FacesContext notInjected;
	}
}
