package net.minecraftforge.fml.common.eventhandler; // stand-in
public class EventBus extends java.util.ArrayList<Object> {
	public void register(Object listener) {add(listener);}
	public void post(Object event) throws Exception {
		for (Object listener : this) standin.StandInHost.fire(listener, SubscribeEvent.class, event);
	}
}
