/*
 * Inceptium application class whose load does no work but mark the given task ended, whose close
 * does nothing, and whose dock and menu factory getters all return null.
 */
package com.jalmeno;

import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu_Factory;

public class JalmeNo extends InceptiumApp
{
	@Override
	public void load(INTask task, INWebSession web_session)
	{
		
		// The only step of loading, so the task is already ended when load returns.
		task.setCurrentStatus(INTASK_STATUS.TASK_END);
	}
    
    @Override
	public void close(INTask task)
	{
	}

    @Override
	public INDock getWebIncDock(INWebSession web_session)
	{
		return null;
	}
    
    @Override
	public INDock getMobileIncDock(INWebSession web_session)
	{
		return null;
	}
    
    @Override
	public INMenu_Factory getWebIncMenuFactory()
	{
		return null;
	}
}
