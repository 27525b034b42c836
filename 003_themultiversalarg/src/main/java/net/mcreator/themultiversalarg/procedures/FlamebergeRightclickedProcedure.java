/*
 * Its static no-argument execute method has an empty body, so calls change nothing.
 */
package net.mcreator.themultiversalarg.procedures;

public class FlamebergeRightclickedProcedure
{
    public FlamebergeRightclickedProcedure() {
    }

    public static void execute() {
    }
}
