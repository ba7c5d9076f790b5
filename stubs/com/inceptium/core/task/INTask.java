// Stand-in for the host's API.
package com.inceptium.core.task;

public class INTask
{
	private INTASK_STATUS currentStatus;

	public void setCurrentStatus(INTASK_STATUS status)
	{
		currentStatus = status;
	}

	public INTASK_STATUS getCurrentStatus()
	{
		return currentStatus;
	}
}
