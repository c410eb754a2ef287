// Stand-in for Minecraft 1.12.2's crash report category: a plain type.
package net.minecraft.crash;

public class CrashReportCategory {
}
