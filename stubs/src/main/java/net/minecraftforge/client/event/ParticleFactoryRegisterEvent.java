// Stand-in for Forge's ParticleFactoryRegisterEvent: the client event on which particle providers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
