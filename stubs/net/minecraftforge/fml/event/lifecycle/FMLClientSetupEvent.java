// Stand-in for Forge 1.18.2's FMLClientSetupEvent: keeps the enqueued work for the loader to run.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    public final List<Runnable> enqueued = new ArrayList<>();

    public void enqueueWork(Runnable work) {
        enqueued.add(work);
    }
}
