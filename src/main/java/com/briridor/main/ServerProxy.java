/*
 * On a server, init's last call, renderThings, is this empty method.
 */
package com.briridor.main;

/**
 * A dedicated server draws nothing, so it registers no renderers; ClientProxy overrides this.
 */
public class ServerProxy
{
	public void renderThings()
	{
	}
}
