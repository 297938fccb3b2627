// Stand-in for Packet (a spawn packet).
package net.minecraft;

public record class_2596<T>(class_1299<?> type, double x, double y, double z) {}
