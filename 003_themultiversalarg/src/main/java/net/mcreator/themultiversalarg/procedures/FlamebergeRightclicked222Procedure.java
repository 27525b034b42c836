/*
 * Provides a static execute procedure that takes no arguments and does nothing.
 */
package net.mcreator.themultiversalarg.procedures;

public class FlamebergeRightclicked222Procedure
{
    public FlamebergeRightclicked222Procedure() {
    }

    public static void execute() {
    }
}
