// Stand-in for Icy: a plugin that the user runs from the menu.
package icy.plugin.abstract_;

public abstract class PluginActionable
{
    public abstract void run();
}
