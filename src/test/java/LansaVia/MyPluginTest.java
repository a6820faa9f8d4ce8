/*
 * Runs MyPlugin against an in-memory Server, checking two outputs. One is its log lines, caught
 * from the "Minecraft" logger. The other is its broadcasts, caught from standard output, which is
 * where Server.broadcastMessage prints. Each test first writes any switches to MyPlugin.properties
 * in the working directory, then calls enable and fires events or ticks the scheduler. It then
 * matches the captured text or rereads the properties file. The log list, console buffer, server
 * and player are per-test state that setUp and tearDown reset or restore.
 */
package LansaVia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.ExampleServer;

// MyPlugin as a server runs it: enabled on the stand-in server, in a working directory under target/.
class MyPluginTest {
	private static final Logger CONSOLE = Logger.getLogger("Minecraft");
	private static final Path PROPERTIES = Path.of("MyPlugin.properties");

	/**
	 * Holds only the raw message of each record (getMessage, not a formatted line), so assertions
	 * compare exact "[MyPlugin] ..." strings, trailing space included.
	 */
	private final List<String> log = new ArrayList<>();
	private final Handler logHandler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			log.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};
	/**
	 * Buffers every broadcast for the current test; a fresh instance per test keeps earlier output
	 * out of the counts.
	 */
	private final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private final PrintStream standardOutput = System.out;
	private Server server;
	private Player player;

	@BeforeEach
	void setUp() throws IOException {
		// Each test must start with no switches file, so a default file written by one test cannot
		// set the switches of the next.
		Files.deleteIfExists(PROPERTIES);
		CONSOLE.addHandler(logHandler);
		// Keeps captured log records off the real console while the test runs; tearDown turns
		// parent handlers back on.
		CONSOLE.setUseParentHandlers(false);
		// Autoflush is on so the buffer holds each println as soon as it returns.
		System.setOut(new PrintStream(console, true));
	}

	@AfterEach
	void tearDown() {
		System.setOut(standardOutput);
		CONSOLE.removeHandler(logHandler);
		CONSOLE.setUseParentHandlers(true);
	}

	/**
	 * Builds a new Server on each call, which lets one test enable several times. Every world gets
	 * seed 42 and sea level 63, and the seed is the number the "Found world ... (42)" lines
	 * expect.
	 */
	private void enable(String... worldNames) throws Exception {
		List<World> worlds = new ArrayList<>();
		for (String name : worldNames) {
			worlds.add(new World(name, 42, 63));
		}
		server = new Server(worlds);
		try (InputStream pluginYml = getClass().getResourceAsStream("/plugin.yml")) {
			server.getPluginManager().enablePlugin(new PluginDescriptionFile(pluginYml));
		}
	}

	/**
	 * Writes each line raw with no escaping, so spaces and case reach the plugin's parser
	 * unchanged.
	 */
	private void writeSwitches(String... lines) throws IOException {
		try (FileWriter writer = new FileWriter(PROPERTIES.toFile())) {
			for (String line : lines) {
				writer.write(line + "\n");
			}
		}
	}

	private Properties readSwitches() throws IOException {
		Properties switches = new Properties();
		try (InputStream input = new FileInputStream(PROPERTIES.toFile())) {
			switches.load(input);
		}
		return switches;
	}

	/**
	 * Creates "Steve" only when no player is set yet, so a test that assigns player first (the
	 * Alex test) fires its events with that player. The event is marked cancelled or not before
	 * callEvent, so handlers see the flag.
	 */
	private Event fire(Class<?> type, boolean cancelled) throws Exception {
		if (player == null) {
			long now = System.currentTimeMillis();
			player = new Player("Steve", new Location(server.getWorlds().get(0), 1.5, 64, -2.5), now, now);
		}
		Event event = ExampleServer.makeEvent(type, player, new Block(player.getLocation(), Material.STONE, 0.8, 0.4),
				new ItemStack(Material.BREAD, 3));
		event.setCancelled(cancelled);
		server.getPluginManager().callEvent(event);
		return event;
	}

	private List<String> broadcasts() {
		// Splits on any line break; with no output the list holds one empty string, which matches
		// none of the patterns used.
		return Arrays.asList(console.toString().split("\\R"));
	}

	private static List<Class<?>> handledEvents() {
		List<Class<?>> types = new ArrayList<>();
		for (Method method : MyPlugin.class.getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				types.add(method.getParameterTypes()[0]);
			}
		}
		return types;
	}

	private long countLines(String regex) {
		// matches needs the whole line to fit the regex, so patterns use ".*" where text may
		// surround the part checked.
		return broadcasts().stream().filter(line -> line.matches(regex)).count();
	}

	@Test
	void enableLogsEverySwitchAndWritesTheMissingFileWithDefaults() throws Exception {
		enable("world");

		// Expects one on/off line for each of the 135 switches, and no line saying a world was
		// missing, because "world" exists.
		assertEquals(135, log.stream().filter(line -> line.matches("\\[MyPlugin\\] \\w+ ?is (on|off)\\. ")).count());
		assertTrue(log.contains("[MyPlugin] PlayerAnimationEvent is on. "));
		assertTrue(log.contains("[MyPlugin] BlockBreakEvent is off. "));
		assertFalse(log.stream().anyMatch(line -> line.contains("Could not find")));
		Properties switches = readSwitches();
		assertEquals(135, switches.size());
		// Out of the box, the player events are on and all others off.
		switches.forEach((key, value) -> assertEquals(Boolean.toString(((String) key).startsWith("Player")), value, (String) key));
		assertEquals(30, switches.values().stream().filter("true"::equals).count());
	}

	@Test
	void enableLooksForTheWorld() throws Exception {
		enable("nether", "end");
		assertTrue(log.contains("[MyPlugin] Found world 'nether' (42). "));
		assertTrue(log.contains("[MyPlugin] Found world 'end' (42). "));
		assertTrue(log.contains("[MyPlugin] Could not find the world!  Strange_Things(tm) may happen! "));

		// Clearing the log between enables keeps the next assertions to the latest enable's
		// output.
		log.clear();
		enable("nether", " World ");
		assertTrue(log.contains("[MyPlugin] Found world ' World ' (42). "));
		assertFalse(log.stream().anyMatch(line -> line.contains("Could not find")));

		log.clear();
		enable();
		assertTrue(log.contains("[MyPlugin] Could not find any worlds!  How is this possible? "));
	}

	@Test
	void switchesAreOnForTrueYesOrOnAndAreWrittenBack() throws Exception {
		// The first three values differ in case and surrounding spaces yet should all count as on;
		// "1" should count as off. Switches absent from the file fall back to off, even player
		// events.
		writeSwitches("BlockBreakEvent=TRUE  ", "BlockBurnEvent= Yes", "BlockDamageEvent=oN", "BlockDispenseEvent=1");

		enable("world");

		assertTrue(log.contains("[MyPlugin] BlockBreakEvent is on. "));
		assertTrue(log.contains("[MyPlugin] BlockBurnEvent is on. "));
		assertTrue(log.contains("[MyPlugin] BlockDamageEvent is on. "));
		assertTrue(log.contains("[MyPlugin] BlockDispenseEvent is off. "));
		assertTrue(log.contains("[MyPlugin] PlayerAnimationEvent is off. "));
		Properties switches = readSwitches();
		assertEquals(135, switches.size());
		assertEquals("true", switches.getProperty("BlockBreakEvent"));
		assertEquals("true", switches.getProperty("BlockDamageEvent"));
		assertEquals("false", switches.getProperty("BlockDispenseEvent"));
		assertEquals("false", switches.getProperty("PlayerAnimationEvent"));
	}

	@Test
	void everyEventSwitchedOnIsBroadcast() throws Exception {
		List<Class<?>> types = handledEvents();
		List<String> switches = new ArrayList<>();
		for (Class<?> type : types) {
			switches.add(type.getSimpleName() + "=on");
		}
		writeSwitches(switches.toArray(new String[0]));
		enable("world");

		for (Class<?> type : types) {
			fire(type, false);
		}

		assertEquals(133, types.size());
		for (Class<?> type : types) {
			String name = type.getSimpleName();
			// Each handled event, with its switch on, should broadcast exactly one line of the
			// form <MyPlugin.Name.hh:mm:ss> Name.
			assertEquals(1, countLines("<MyPlugin\\." + name + "\\.\\d\\d:\\d\\d:\\d\\d> " + name), name);
		}
	}

	@Test
	void aHandlerBroadcastsTheEventsDetails() throws Exception {
		writeSwitches("BlockBreakEvent=true");
		enable("world");

		fire(BlockBreakEvent.class, true);

		List<String> lines = broadcasts();
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> getEventName()='BlockBreakEvent'. ")));
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> getPlayer()getPlayer().getName()='Steve'. ")));
		// Steve stands at z = -2.5; Location.getBlockZ floors it to -3, not truncating toward -2.
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> getPlayer().getLocation().getBlockZ()='-3'. ")));
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> getBlock().getType().name()='STONE'. ")));
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> getBlock()getWorld().getName()='world'. ")));
		assertTrue(lines.stream().anyMatch(line -> line.endsWith("> isCancelled()='true'. ")));
	}

	@Test
	void aSwitchedOffEventBroadcastsNothing() throws Exception {
		writeSwitches("BlockBreakEvent=false", "BlockBurnEvent=true");
		enable("world");

		fire(BlockBreakEvent.class, false);

		// With BlockBreakEvent switched off, not even one empty line may appear on the console.
		assertEquals("", console.toString());
	}

	@Test
	void gameTickReportsEveryThousandTicks() throws Exception {
		writeSwitches("GameTickEvent=true");
		enable("world");

		// After 999 ticks nothing is reported; tick 1000 gives one report and tick 2000 a second,
		// so the count goes 0, 1, 2.
		server.getScheduler().tick(999);
		assertEquals(0, countLines("<MyPlugin\\.gameTickEvent\\..*> Tick!"));
		server.getScheduler().tick(1);
		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> Tick!"));
		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> timeNow='\\d+ .*'"));
		server.getScheduler().tick(1000);
		assertEquals(2, countLines("<MyPlugin\\.gameTickEvent\\..*> Tick!"));
		assertEquals(2, countLines("<MyPlugin\\.gameTickEvent\\..*> timeNow='\\d+ .*'"));
	}

	@Test
	void gameTickReportsTheJoinedPlayersTimes() throws Exception {
		writeSwitches("GameTickEvent=true", "PlayerItemHeldEvent=false");
		enable("world");
		long now = System.currentTimeMillis();
		// First joined 3 days ago and last joined 3 minutes ago, both computed before the event
		// and tick. Seconds are therefore at least 180, and "18\d" leaves room for time passing
		// during the test.
		player = new Player("Alex", new Location(server.getWorlds().get(0), 0, 64, 0), now - 3 * 24 * 3600_000L, now - 3 * 60_000L);

		fire(PlayerJoinEvent.class, false);
		server.getScheduler().tick(1000);

		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> First joined='\\d+ .*'"));
		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> Days since first joined='3'"));
		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> Seconds since last joined='18\\d'"));
		assertEquals(1, countLines("<MyPlugin\\.gameTickEvent\\..*> Minutes since last joined='3'"));
	}

	@Test
	void isNumericTellsANumberFromAWord() {
		// Made without enable, so isNumeric must work with no server set up.
		MyPlugin plugin = new MyPlugin();
		assertTrue(plugin.isNumeric("-12.5"));
		assertFalse(plugin.isNumeric("twelve"));
	}
}
