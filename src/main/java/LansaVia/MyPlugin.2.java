package LansaVia;
import org.bukkit.command.CommandExecutor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class MyPlugin extends JavaPlugin implements Listener, CommandExecutor {
  
  private static PluginDescriptionFile pdfFile = null;
  private static Player globalPlayer;

  // Runs onTick after the given number of server ticks, then schedules itself again
  private void clock(int interval) {
    getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
      @Override
      public void run() {
        onTick();
        clock(interval);
      }
    }, interval);
  }

  /* Broadcasts the current time and, when a player is tracked,
     the first and last join times and the time elapsed since them */
  public void onTick() {
    getServer().broadcastMessage(" ");
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Tick!");
        Long timeNow = System.currentTimeMillis();
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "timeNow='" + timeNow + " " + prettyDate(timeNow) + " " + prettyTime(timeNow) + "'");
  if (globalPlayer != null) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "First joined='" + globalPlayer.getFirstPlayed() + " " + prettyDate(globalPlayer.getFirstPlayed()) + " " + prettyTime(globalPlayer.getFirstPlayed()) + "'");
        Long timeSinceFirstJoined = timeNow - globalPlayer.getFirstPlayed();
        Long secondsSinceFirstJoined = Math.abs(timeSinceFirstJoined / 1000);
        Long minutesSinceFirstJoined = Math.abs(secondsSinceFirstJoined / 60);
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Minutes since first joined='" + minutesSinceFirstJoined + "'");
        Long hoursSinceFirstJoined = Math.abs(minutesSinceFirstJoined / 60);
      if (hoursSinceFirstJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Hours since first joined='" + hoursSinceFirstJoined + "'");
          Long daysSinceFirstJoined = Math.abs(hoursSinceFirstJoined / 24);
        if (daysSinceFirstJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Days since first joined='" + daysSinceFirstJoined + "'");
        }
      }
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Last joined='" + globalPlayer.getLastPlayed() + " " + prettyDate(globalPlayer.getLastPlayed()) + " " + prettyTime(globalPlayer.getLastPlayed()) + "'");
        Long timeSinceLastJoined = timeNow - globalPlayer.getLastPlayed();
        Long secondsSinceLastJoined = Math.abs(timeSinceLastJoined / 1000);
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Seconds since last joined='" + secondsSinceLastJoined + "'");
        Long minutesSinceLastJoined = Math.abs(secondsSinceLastJoined / 60);
      if (minutesSinceLastJoined > 1) {
    getServer().broadcastMessage("<" + pdfFile.getName() + ".gameTickEvent." + prettyTime(System.currentTimeMillis()) + "> " + "Minutes since last joined='" + minutesSinceLastJoined + "'");
      }
  }    
    getServer().broadcastMessage(" ");
  }
}
