/*
 * Wires the classes together the way runtick expects: a client whose local player's world lists
 * the player and a moving entity, then several ticks, chat output, item ids, box tests, a parsed
 * game rule and a proxied packet, printing each result. Order matters where state carries over:
 * profiling is enabled before the first tick, the swing starts just before one tick, and shutdown
 * comes last so the final tick can show that nothing moves.
 */
package eu.draralin.mc.accessors.example;

import eu.draralin.mc.accessors.Accessors;
import eu.draralin.mc.accessors.Minecraft;
import eu.draralin.mc.accessors.chat.IChatComponent;
import eu.draralin.mc.accessors.client.GameRules;
import eu.draralin.mc.accessors.client.IGameRuleValue;
import eu.draralin.mc.accessors.entity.AxisAlignedBB;
import eu.draralin.mc.accessors.entity.Entity;
import eu.draralin.mc.accessors.entity.EntityClientPlayerMP;
import eu.draralin.mc.accessors.entity.IAxisAlignedBB;
import eu.draralin.mc.accessors.entity.IEntity;
import eu.draralin.mc.accessors.item.IItem;
import eu.draralin.mc.accessors.network.packet.play.server.IS31PacketWindowProperty;
import eu.draralin.mc.accessors.ui.GuiNewChat;
import eu.draralin.mc.accessors.world.WorldClient;

/**
 * The example: joins the library's classes as the game would, uses each of them and prints what comes back.
 */
public class Example {
	public static void main(String[] args) {
		Minecraft minecraft = new Minecraft();
		// Without this the profiler stays disabled and the printed map is empty.
		minecraft.getMCProfiler().setIsProfilingEnabled(true);
		WorldClient world = new WorldClient();
		EntityClientPlayerMP player = new EntityClientPlayerMP();
		player.setWorld(world);
		Entity arrow = new Entity();
		arrow.setMotionX(0.5);
		arrow.setMotionY(-0.25);
		// Both entities must be in the loaded list, since runtick updates only those; the player's
		// swing advances only because it is listed.
		world.getLoadedEntities().add(player);
		world.getLoadedEntities().add(arrow);
		minecraft.setLocalPlayer(player);

		minecraft.runtick();
		minecraft.runtick();
		minecraft.runtick();
		// Prints the player at 0.0, 0.0, 0.0 and the arrow at 1.5, -0.75, 0.0, each after 3 ticks.
		System.out.println("player at " + position(player));
		System.out.println("arrow at " + position(arrow));
		System.out.println("profiler: " + minecraft.getMCProfiler().getProfilingMap());

		player.swingItem();
		minecraft.runtick();
		// One tick after swingItem: progress 1, still in progress.
		System.out.println("swing progress " + player.getSwingProgress() + ", in progress " + player.isSwingInProgress());

		player.addChatMessage("Welcome to the world");
		player.sendChatMessage("hello everyone");
		new GuiNewChat().realAddChatMessage(new IChatComponent() {
			public String toString() {
				return "a line in the chat area";
			}
		}, 1, 0, false);

		IItem stick = Accessors.create(IItem.class);
		IItem stone = Accessors.create(IItem.class);
		minecraft.registerItem(280, stick);
		// stick maps to 280 and stone, never registered, to -1.
		System.out.println("item ids: stick " + minecraft.getItemID(stick) + ", stone " + minecraft.getItemID(stone));

		AxisAlignedBB box = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		System.out.println("overlapping box intersects: " + box.intersectsWith(new AxisAlignedBB(0.5, 0.5, 0.5, 1.5, 1.5, 1.5)));
		// The boxes share only the x = 1 face, so this prints false.
		System.out.println("touching box intersects: " + box.intersectsWith(new AxisAlignedBB(1, 0, 0, 2, 1, 1)));
		IAxisAlignedBB expanded = box.expand(1, 0, 1);
		System.out.println("expanded: " + expanded.getMinX() + ", " + expanded.getMinY() + ", " + expanded.getMinZ() + " to " + expanded.getMaxX() + ", " + expanded.getMaxY() + ", " + expanded.getMaxZ());

		GameRules rules = new GameRules();
		rules.addGameRule("randomTickSpeed", "3");
		IGameRuleValue rule = (IGameRuleValue) rules.getSettings().get("randomTickSpeed");
		// Prints 3, false, 3 and 3.0.
		System.out.println("randomTickSpeed: string " + rule.getValueString() + ", boolean " + rule.getValueBoolean() + ", int " + rule.getValueInt() + ", double " + rule.getValueDouble());

		IS31PacketWindowProperty packet = Accessors.create(IS31PacketWindowProperty.class);
		packet.setWindowID(1);
		packet.setProperty(2);
		packet.setValue(150);
		// The proxy's toString lists its stored values sorted by key: Property=2, Value=150,
		// WindowID=1.
		System.out.println("packet: " + packet);

		System.out.println("before shutdown: arrow at " + position(arrow));
		minecraft.shutdown();
		minecraft.runtick();
		// Both lines show 2.0, -1.0, 0.0 after 4 ticks, since the shut-down tick returns at once.
		System.out.println("after shutdown and a tick: arrow at " + position(arrow));
	}

	private static String position(IEntity entity) {
		return entity.getX() + ", " + entity.getY() + ", " + entity.getZ() + " after " + entity.getLifeInTicks() + " ticks";
	}
}
