/*
 * Inspects the scoped proxies held by FacesBeans outside any Faces request: how they are
 * configured, how equals and hashCode behave, and what a call does when there is no request.
 */
package org.gallaria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import jakarta.faces.context.FacesContext;

import org.junit.jupiter.api.Test;
import org.springframework.aop.AopInvocationException;
import org.springframework.aop.framework.Advised;
import org.springframework.aop.target.SimpleBeanTargetSource;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.cglib.proxy.Factory;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The scoped proxies of the Faces objects; what they reach during a request is in {@link FacesBeansTest}.
 */
class ScopedProxyTest
{

	@Test
	void proxiesShowTheirConfigurationAndCompareByIt()
	{
		ConfigurableApplicationContext context = TestApplication.running();
		FacesBeans beans = context.getBean( "facesBeans" , FacesBeans.class );
		FacesBeans other = context.getBean( "otherFacesBeans" , FacesBeans.class );
		Advised advised = (Advised) beans.facesContext;
		assertThat( advised.isProxyTargetClass() ).isTrue();
		assertThat( advised.getTargetClass() ).isEqualTo( FacesContext.class );
		assertThat( advised.getTargetSource() ).isInstanceOfSatisfying( SimpleBeanTargetSource.class ,
				source -> assertThat( source.getTargetBeanName() ).isEqualTo( "facesContext" ) );
		// The hash code matches the same field of the other FacesBeans bean and differs from the
		// externalContext proxy, so it follows the target bean rather than the proxy instance.
		assertThat( beans.facesContext ).isEqualTo( beans.facesContext ).isNotEqualTo( beans.externalContext )
				.hasSameHashCodeAs( other.facesContext ).doesNotHaveSameHashCodeAs( other.externalContext );
		Factory factory = (Factory) beans.flash;
		// A new instance built from the same callbacks must be equal to the original and have the
		// same hash code, so equality does not rest on object identity.
		Object copy = factory.newInstance( factory.getCallbacks() );
		assertThat( copy ).isExactlyInstanceOf( beans.flash.getClass() ).isEqualTo( beans.flash ).hasSameHashCodeAs( beans.flash );
	}

	@Test
	void outsideARequestACallFailsWithSpringsError()
	{
		FacesBeans beans = TestApplication.running().getBean( "facesBeans" , FacesBeans.class );
		// With no request, the two calls fail with different Spring exceptions: externalContext
		// with BeanCreationException and facesContext with AopInvocationException.
		assertThatThrownBy( () -> beans.externalContext.getRequestMap() ).isInstanceOf( BeanCreationException.class );
		assertThatThrownBy( () -> beans.facesContext.getViewRoot() ).isInstanceOf( AopInvocationException.class );
	}
}
