/*
 * Checks that the git and build info beans describe the current checkout and build, and that a
 * spring.info.build.location pointing at a missing file stops the application from starting.
 */
package org.gallaria;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.boot.info.BuildProperties;
import org.springframework.boot.info.GitProperties;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.util.StreamUtils;

/**
 * The project info beans, from the files that the build writes, and the {@code spring.info.*} settings.
 */
class ProjectInfoTest
{

	@Test
	void projectInfoCarriesThisBuild() throws Exception
	{
		ConfigurableApplicationContext context = TestApplication.running();
		// Runs git in the working directory, so this test needs git on the path and a checkout;
		// the trimmed HEAD hash must equal the commit id in GitProperties.
		Process git = new ProcessBuilder( "git" , "rev-parse" , "HEAD" ).start();
		String head = StreamUtils.copyToString( git.getInputStream() , StandardCharsets.US_ASCII ).trim();
		assertThat( context.getBean( "gitProperties" , GitProperties.class ).getCommitId() ).isEqualTo( head );
		BuildProperties build = context.getBean( "buildProperties" , BuildProperties.class );
		assertThat( build.getGroup() + ":" + build.getArtifact() ).isEqualTo( "org.gallaria:gallaria" );
	}

	@Test
	void aMissingBuildInfoLocationFailsTheStart()
	{
		// Starts a second, separate context with one extra setting; creating buildProperties
		// fails, with FileNotFoundException as the root cause.
		assertThatThrownBy( () -> TestApplication.start( "--spring.info.build.location=classpath:missing/build-info.properties" ) )
				.hasMessageContaining( "buildProperties" )
				.hasRootCauseInstanceOf( FileNotFoundException.class );
	}
}
