/*
 * Returns the §e-prefixed translated text for the End growth-condition key.
 */
package cn.cp.zb.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionEndProcedure {
    public static String execute() {
        return "§e" + Component.m_237115_("info.cp_lib.growth_condition_end").getString();
    }
}
