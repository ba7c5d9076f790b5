// Stand-in for the host's API.
package com.inceptium.core.app;

public interface INAppInitClass
{
	void init();
}
