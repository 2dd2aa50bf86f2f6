/*
 * Starts the mailer's main class in a separate JVM, with a working folder of its own, and checks
 * its exit code and log. run launches the process and waits for it; folder empties the working
 * folder and must be called before anything is written there. One test runs without configuration
 * and expects exit code 1. The other writes two H2 databases and a configuration for installation
 * 1, which points at a local GreenMail relay that requires a login. It then expects the single
 * queued mail to end with status 2 and a 535 reply.
 */
package de.velrovia.wa3.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.ibatis.common.resources.Resources;

import de.velrovia.wa3.TestDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.Comparator;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * The service as its users start it: its own process, in a folder of its own.
 */
public class ServiceProcessTest {

    /** Runs the service in dir, with dir/cp before the class path, and returns its output. */
    private static String run(Path dir, int exitCode) throws Exception {
        // Standard output and standard error both go to this file, which is read once the process
        // has ended and then serves as the message of every assertion.
        File log = dir.resolve("service.log").toFile();
        // dir/cp comes first on the class path, so resources written there, such as
        // conf/daoWA3_1.xml, are found ahead of the test's own.
        Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", dir.resolve("cp") + File.pathSeparator + System.getProperty("java.class.path"),
                Wa3Mailer.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log).start();
        // A process still running after 60 seconds is killed and awaited, so exitValue does not
        // throw; its exit code then fails the check below.
        if (!p.waitFor(60, TimeUnit.SECONDS)) {
            p.destroyForcibly().waitFor();
        }
        String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertEquals(out, exitCode, p.exitValue());
        return out;
    }

    /** An empty folder of that name: what an earlier run left there is deleted. */
    private static Path folder(String name) throws Exception {
        Path dir = Paths.get(name).toAbsolutePath();
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse order deletes files before the folders that hold them, since File.delete
                // leaves a folder that is not empty; failed deletes are ignored.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        Files.createDirectories(dir);
        return dir;
    }

    @Test
    public void withoutConfigurationItStops() throws Exception {
        // The fresh folder has no bin/conf, so the service cannot read its properties and exits
        // with code 1.
        String out = run(folder("ohne-konfiguration"), 1);
        assertTrue(out, out.contains("CANNOT READ APPLICATION CONFIGURATION FILE. ABORT!"));
    }

    /**
     * Installation 0 lacks PROTAB 5 and 41, so the first pass is the last: it still handles
     * installation 1, whose mail goes to a relay that takes no login of the configured user.
     */
    @Test
    public void secondInstallationAndSmtpLogin() throws Exception {
        Path dir = folder("zwei-installationen");
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so GreenMail can
        // bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Properties conf = new Properties();
        conf.load(Resources.getResourceAsStream("conf/wa3mailer.properties"));
        // With 1 here the service also handles installation 1, which the log check for "Verarbeite
        // WA3 Installation 1" confirms.
        conf.setProperty("wa3.anzahlInstallationen", "1");
        conf.setProperty("smtp.relay.port", String.valueOf(port));
        conf.setProperty("smtp.user", "mailer");
        conf.setProperty("smtp.password", "geheim");
        // The shipped files are copied first and the changed properties then overwrite their copy;
        // the reverse order would bring back the shipped values.
        Wa3MailerTest.copyConfiguration(dir);
        try (OutputStream o = new FileOutputStream(dir.resolve("bin/conf/wa3mailer.properties").toFile())) {
            conf.store(o, null);
        }
        Files.createDirectories(dir.resolve("cp/conf"));
        // Installation 1's DAO configuration is the shipped one with its database path changed
        // from ./data/wa3 to ./data/wa3_1.
        String dao = new String(Resources.getResourceAsStream("conf/daoWA3.xml").readAllBytes(), StandardCharsets.UTF_8);
        Files.write(dir.resolve("cp/conf/daoWA3_1.xml"),
                dao.replace("./data/wa3;", "./data/wa3_1;").getBytes(StandardCharsets.UTF_8));

        // Absolute paths under dir name the same files that the service reaches as ./data/... from
        // its working folder; H2's AUTO_SERVER lets the test and the service share them.
        String url0 = "jdbc:h2:" + dir + "/data/wa3;AUTO_SERVER=TRUE";
        String url1 = "jdbc:h2:" + dir + "/data/wa3_1;AUTO_SERVER=TRUE";
        // An empty PROTAB in installation 0 makes that pass end with "PROGRAMMABBRUCH".
        TestDatabase.create(url0, "DELETE FROM PROTAB");
        // One mail with status 0 and a retry time in the past, so it is due at once.
        TestDatabase.create(url1, "INSERT INTO EM_MAILS (EM_LFD_NUMMER, EM_D_SENDESTATUS,"
                + " EM_D_ABSENDERMAILADRESSE, EM_D_SENDTO, EM_D_BETREFF, EM_D_BODYTEXT, EM_D_NEXTRETRY_DATETIME)"
                + " VALUES (1, 0, 'wa3@example.org', 'kunde@example.org', 'Anmeldung', X'41', TIMESTAMP '2020-01-01 00:00:00')");

        // The relay is stopped in finally even when run fails its assertion.
        GreenMail greenMail = new GreenMail(new ServerSetup(port, null, "smtp"));
        greenMail.start();
        String out;
        try {
            out = run(dir, 0);
        } finally {
            greenMail.stop();
        }
        assertTrue(out, out.contains("Starting Service \"WA3Mailer\""));
        assertTrue(out, out.contains("PROGRAMMABBRUCH"));
        assertTrue(out, out.contains("Verarbeite WA3 Installation 1"));
        // The login is refused, so nothing arrives, and the row keeps the relay's 535
        // authentication reply in its status text.
        assertEquals(0, greenMail.getReceivedMessages().length);
        try (Connection c = DriverManager.getConnection(url1, "sa", "")) {
            ResultSet rs = c.createStatement().executeQuery(
                    "SELECT EM_D_SENDESTATUS, EM_D_SENDESTATUS_TEXT FROM EM_MAILS");
            rs.next();
            assertEquals(2, rs.getInt(1));
            assertTrue(rs.getString(2), rs.getString(2).contains("535"));
        }
    }
}
