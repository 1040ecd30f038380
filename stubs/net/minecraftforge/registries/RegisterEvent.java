// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

public class RegisterEvent {
}
