/*
 * Loads wa3mailer.properties once from bin/conf under the working directory and serves trimmed
 * values from it through one lazily created instance. If the file is missing or unreadable, the
 * first getInstance call prints a message and ends the process with exit code 1.
 */
package de.velrovia.wa3.mail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
  private static Configuration instance = null;

  private Properties prop;

  private Configuration() {
    File file = new File("bin/conf");
    // The path is relative to the working directory: a process started in /srv/app reads
    // /srv/app/bin/conf/wa3mailer.properties.
    String confPath = file.getAbsolutePath() + "/";

    File cfgFile = new File(confPath + "wa3mailer.properties");
    if (!cfgFile.exists()) {
      System.out.println("CANNOT READ APPLICATION CONFIGURATION FILE. ABORT!");
      System.out.println("TRIED TO ACCESS '" + cfgFile.getAbsolutePath()
          + "'");
      System.exit(1);
    }

    prop = new Properties();
    try (FileInputStream in = new FileInputStream(cfgFile)) {
      prop.load(in);
    } catch (FileNotFoundException e1) {
      e1.printStackTrace();
        System.out.println("CANNOT READ APPLICATION CONFIGURATION FILE. ABORT!");
        System.out.println("TRIED TO ACCESS '" + cfgFile.getAbsolutePath()
            + "'");
      System.exit(1);
    } catch (IOException e1) {
      e1.printStackTrace();
        System.out.println("CANNOT READ APPLICATION CONFIGURATION FILE. ABORT!");
        System.out.println("TRIED TO ACCESS '" + cfgFile.getAbsolutePath()
            + "'");
      System.exit(1);
    }
  }

  public String getStringValue(String key) {
    // A missing key makes getProperty return null, and trim then throws NullPointerException;
    // surrounding spaces are cut, so ' 25 ' gives '25'.
    return getInstance().prop.getProperty(key).trim();
  }

  public int getIntValue(String key) {
    String value = this.getStringValue(key);
    // Non-numeric text such as '25a' throws NumberFormatException.
    return Integer.parseInt(value);
  }

  public boolean getBooleanValue(String key) {
    String value = this.getStringValue(key);
    // This is an exact, case-sensitive match: 'true' gives true, while 'TRUE', 'yes' or '1' give
    // false.
    return value.equals("true");
  }

  public static Configuration getInstance() {
    if (instance == null) {
      instance = new Configuration();
    }
    return instance;
  }

}
