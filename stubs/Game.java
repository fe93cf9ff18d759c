// Stand-in for the game.
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.unc.ClientInit;

public class Game {
	public static void main(String[] args) {
		new ClientInit().onInitializeClient();
		// Each listener runs once with null or zero arguments, whereas the real game calls them
		// every frame or tick with live objects.
		for (HudRenderCallback callback : HudRenderCallback.EVENT.listeners)
			callback.onHudRender(null, 0);
		for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK.listeners)
			callback.onEndTick(null);
		System.out.println("HUD callbacks: " + HudRenderCallback.EVENT.listeners.size() + ", tick callbacks: " + ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}
}
