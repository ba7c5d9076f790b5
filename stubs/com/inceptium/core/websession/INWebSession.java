// Stand-in for the host's API.
package com.inceptium.core.websession;

public class INWebSession
{
}
