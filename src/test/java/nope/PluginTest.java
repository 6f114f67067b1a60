/*
 * Enables a plug-in object directly, with no server, then checks the texts Messages loaded and
 * that the first log record is a count of 11 set between two decoded strings.
 */
package nope;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.Test;

public class PluginTest
{
	@Test
	public void enableLoadsMessagesAndModules()
	{
		Plugin plugin = new Plugin();
		ArrayList<String> logged = new ArrayList<String>();
		// Attached before onEnable so records written during enabling land in the list.
		plugin.getLogger().addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record.getMessage());
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});
		plugin.onEnable();
		assertEquals("§8[§cnope§8]", Messages.tag);
		assertEquals("§8[§cnope§8]", Messages.coloredTag);
		assertEquals("§cNo permission.", Messages.noPerm);
		assertEquals(Decoder.decode("H=.0J\u25a02[NOYRQ\u25a0") + 11 + Decoder.decode("\u25a0Z\\QbYR`"), logged.get(0));
	}
}
