// Stand-in for the host's API.
package com.inceptium.gui.menu;

public class INMenu_Factory
{
}
