// Does the host's part: starts the app and prints the line that .ci/run checks.
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.jalmeno.JalmeNo;
import com.jalmeno.init.initClass;

public class Example
{
	public static void main(String[] args)
	{
		initClass init = new initClass();
		init.init();
		JalmeNo app = new JalmeNo();
		INTask task = new INTask();
		app.load(task, new INWebSession());
		// Read between load and close, so the line shows the status load left; element 0 must
		// exist.
		System.out.println(init.getPackagePrefixToFindNewClass()[0] + ": " + task.getCurrentStatus());
		app.close(task);
	}
}
