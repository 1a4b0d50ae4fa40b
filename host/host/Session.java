/*
 * Reads commands one per line from standard input as UTF-8, runs each through Driver or Devices,
 * settles, and prints the command's text answer or else the current screen. The first word selects
 * the command and the trimmed remainder is its argument. Argument forms with " = " split at the
 * first such separator. Blank lines are skipped, and quit or end of input ends the session.
 * Runtime and I/O failures print with a leading "!" and a stack trace, and the session goes on.
 */
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import yatwa.app.MainApplication;

/**
 * The launcher's session inside Robolectric: starts MainActivity through the app's own classes and
 * answers the commands screen, click TEXT, click TEXT #N (the N-th node showing TEXT), longclick TEXT,
 * toggle TEXT (the switch of that row), type LABEL = TEXT, drag TEXT = DY, swipe TEXT = DX, back,
 * dismiss, width DP, wait SECONDS (the main looper's clock runs), pick FILE..., camera FILE,
 * scan FILE..., contact NAME;PHONE;EMAIL, permission grant|deny, alarms, fire, notifications, tap N,
 * intents, restart and quit through {@link Driver}, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class Session {
    /**
     * One driver for the whole session, whose Devices persist across restart.
     */
    private final Driver driver = new Driver();

    @Test
    public void run() throws Exception {
        driver.start();
        System.out.println(driver.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit")) {
                break;
            }
            // Echoing the command keeps each answer next to its command in a transcript.
            System.out.println("> " + line);
            try {
                String answer = command(line);
                // Commands that only return text, such as alarms, do not settle inside Driver;
                // this call also gives late-posted work a chance to show in the printed screen.
                Driver.settle();
                System.out.println(answer != null ? answer : driver.screen());
            } catch (RuntimeException | java.io.IOException e) {
                System.out.println("! " + e); e.printStackTrace();
            }
        }
    }

    private String command(String line) throws java.io.IOException {
        String word = line.split(" ", 2)[0];
        // For "click Save", word is click and rest is Save; with no argument rest is empty.
        String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
        switch (word) {
            case "screen":
                return null;
            case "click": {
                // A trailing space, # and digits select an occurrence, so "click Delete #2" clicks
                // the second Delete; otherwise the whole rest, # included, is the label.
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(rest);
                if (nth.matches()) {
                    driver.click(nth.group(1), Integer.parseInt(nth.group(2)));
                } else {
                    driver.click(rest);
                }
                return null;
            }
            case "toggle":
                driver.toggle(rest);
                return null;
            case "longclick":
                driver.longClick(rest);
                return null;
            case "type": {
                int eq = rest.indexOf(" = ");
                // Without " = " the whole rest is the label and the field is set to empty text.
                // The text after " = " is not trimmed, so "Name =  x" types " x".
                driver.type(eq < 0 ? rest : rest.substring(0, eq).trim(), eq < 0 ? "" : rest.substring(eq + 3));
                return null;
            }
            case "drag": {
                int eq = rest.indexOf(" = ");
                // "drag Milk = -120" passes -120 as dy for the row showing Milk.
                driver.drag(rest.substring(0, eq).trim(), Float.parseFloat(rest.substring(eq + 3).trim()));
                return null;
            }
            case "swipe": {
                int eq = rest.indexOf(" = ");
                driver.swipe(rest.substring(0, eq).trim(), Float.parseFloat(rest.substring(eq + 3).trim()));
                return null;
            }
            case "back":
                driver.back();
                return null;
            case "dismiss":
                driver.dismiss();
                return null;
            case "width":
                driver.width(Integer.parseInt(rest));
                return null;
            case "restart":
                driver.restart();
                return null;
            case "pick":
                // Paths are split on whitespace, so a path containing spaces cannot be given.
                driver.pick(rest.split("\\s+"));
                return null;
            case "camera":
                driver.camera(rest);
                return null;
            case "scan":
                driver.scan(rest.split("\\s+"));
                return null;
            case "contact":
                driver.contact(rest);
                return null;
            case "permission":
                // Only the exact words grant or deny are accepted.
                if (!rest.matches("grant|deny")) {
                    throw new IllegalArgumentException("permission grant or permission deny");
                }
                // This goes to Devices directly with no settle of its own, so the loop's settle
                // brings the answer into the screen.
                driver.devices.permission(driver.activity().getActivityResultRegistry(), rest.equals("grant"));
                return null;
            case "wait":
                // Each round advances the main looper's clock by one second, runs what became due,
                // then settles; "wait 3" does this three times.
                for (int s = 0; s < Integer.parseInt(rest); s++) {
                    org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
                    Driver.settle();
                }
                return null;
            case "alarms":
                return driver.devices.alarms();
            case "fire":
                return driver.devices.fire();
            case "notifications":
                return driver.devices.notifications();
            case "tap":
                // The tapped notification's intent is delivered to the running activity as a new
                // intent rather than started as an activity.
                driver.newIntent(driver.devices.tap(Integer.parseInt(rest)));
                return null;
            case "intents": {
                String intents = driver.intents();
                return intents.isEmpty() ? "(no intents)" : intents;
            }
            default:
                // The exception is printed by the loop, and the session goes on.
                throw new IllegalArgumentException("unknown command " + word);
        }
    }
}
