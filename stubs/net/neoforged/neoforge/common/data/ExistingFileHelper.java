// Stand-in for NeoForge's existing file helper.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper
{
}
