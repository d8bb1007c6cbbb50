/*
 * Reloads all plugins on a minimum-priority background thread so the caller returns at once, then
 * prints every plugin name and announces the count with the elapsed time.
 */
package plugins.sage.reloadplugins;

import icy.gui.frame.progress.AnnounceFrame;
import icy.plugin.PluginDescriptor;
import icy.plugin.PluginLoader;
import icy.plugin.abstract_.PluginActionable;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class ReloadPlugins extends PluginActionable
{
    @Override
    public void run()
    {
        Load thread = new Load();
        thread.setName("ReloadPlugins");
        thread.setPriority(Thread.MIN_PRIORITY);
        thread.start();

        // Shown right after the thread starts, without waiting for the reload to finish.
        new AnnounceFrame("Reloading plugins ...",3);

    }

    public class Load extends Thread
    {
        @Override
        public void run()
        {
            double  chrono      = System.nanoTime();

            PluginLoader.reload();

            // Read only after the reload, so the names and count reflect the reloaded set.
            ArrayList<PluginDescriptor>     list    = PluginLoader.getPlugins();

            for (PluginDescriptor p:list)
            {
                System.out.println(p.getName());
            }

            // The nanosecond difference divided by 1e9 gives seconds, for example 1500000000 ns
            // becomes 1.5, formatted as "1.500 s". Under one second the pattern drops the leading
            // zero, so 0.25 shows as ".250 s".
            double          t       = (System.nanoTime()-chrono)/1e9;
            new AnnounceFrame(list.size()+" loaded plugins in "+new DecimalFormat("#.000 s").format(t),2);

        }

    }


}
