package org.gallaria;

import org.springframework.boot.SpringApplication;

/**
 * The application. It runs as the AOT-processed application that
 * {@link Application__ApplicationContextInitializer} sets up (see spring.properties).
 */
public class Application
{

	public static void main( String[] args )
	{
		SpringApplication.run( Application.class , args );
	}
}
