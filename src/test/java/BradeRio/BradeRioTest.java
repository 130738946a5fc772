/*
 * Captures the plugin's printed and logged output in one buffer, runs scripted commands and flows
 * through the stub server, and checks the text against the expected transcript.
 */
package BradeRio;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.bukkit.Server;

public class BradeRioTest {
	public void testJobs() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Returning false keeps the handler from writing, so each log message lands once, bare.
		Logger.getLogger("").getHandlers()[0].setFilter(record -> {
			System.out.println(record.getMessage());
			return false;
		});
		Server.main(new String[] {"op wbsc off", "flow WATER SUGAR_CANE_BLOCK", "- wbsc on", "console wbsc on",
				"flow LAVA SUGAR_CANE_BLOCK", "flow STATIONARY_WATER SUGAR_CANE_BLOCK", "wbsc wbsc"});
		assert out.toString("UTF-8").equals("BradeRio enabled!\n\u00A7cWBSC Status: OFF\nSUGAR_CANE_BLOCK\n"
				+ "WBSC Status: ON\nSUGAR_CANE_BLOCK\nAIR\n\u00A7cSyntax error.\nBradeRio disabled!\n") : out;
	}
}
