// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	// The stand-in has one thread: queued work runs at once.
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
