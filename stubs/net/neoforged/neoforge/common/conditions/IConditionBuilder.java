// Stand-in for NeoForge's recipe condition builder.
package net.neoforged.neoforge.common.conditions;

public interface IConditionBuilder
{
}
