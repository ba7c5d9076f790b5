/*
 * App init hook with an empty init, giving com.jalmeno as the only package prefix for finding new
 * classes.
 */
package com.jalmeno.init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass
{	
	@Override
	public void init() {

	}
	
    public String[] getPackagePrefixToFindNewClass()
    {
        return new String[]{ "com.jalmeno" };
    }
}
