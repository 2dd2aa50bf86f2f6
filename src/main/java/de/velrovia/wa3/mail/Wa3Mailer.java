/*
 * Polls one or more mail databases for queued outgoing mail records, builds a MIME message for
 * each record and sends it over SMTP, then writes a send status back to the record. Control runs
 * from main into the constructor's endless polling loop, which calls processMailsIfAny once per
 * configured installation. That method lists due mails and hands each one to sendMail, which uses
 * testFile, attachFile, getFileString, convertEmailAddresses and computeDelay. processMailsIfAny
 * must set currentProtab, filePathPrefix and lizenzOk before sendMail runs, because sendMail and
 * its helpers read those fields. A second command-line mode only prints a licence key computed by
 * wellDone.
 */
package de.velrovia.wa3.mail;

import com.ibatis.common.resources.Resources;
import com.ibatis.dao.client.DaoManager;
import com.ibatis.dao.client.DaoManagerBuilder;

import de.velrovia.wa3.dao.EmAnhangDAO;
import de.velrovia.wa3.dao.EmMailsDAO;
import de.velrovia.wa3.dao.ProtabDAO;
import de.velrovia.wa3.j.EmAnhang;
import de.velrovia.wa3.j.EmAnhangExample;
import de.velrovia.wa3.j.EmMails;
import de.velrovia.wa3.j.EmMailsExample;
import de.velrovia.wa3.j.Protab;
import de.velrovia.wa3.j.ProtabExample;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Reader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class Wa3Mailer {

	/**
	 * Only set when the control record 41 is missing; the polling loop then ends after its current
	 * sleep.
	 */
	private Boolean doTerminate = false;

	/**
	 * Rebuilt from a per-installation XML file on each processMailsIfAny call and set back to null
	 * at its end, so it never carries over between installations.
	 */
	private DaoManager daoMgr = null;

	private Logger logger;
	private SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy HH:mm");
	/**
	 * Control record 41 of the current installation: text 7 and 8 feed the licence check, text 9
	 * the file root and text 11 the disclaimer file name.
	 */
	private Protab currentProtab = null;
	/**
	 * Root folder for signature, attachment and disclaimer paths, always ending in a backslash;
	 * each relative path stored in a mail record is appended to it.
	 */
	private String filePathPrefix = null;
	/**
	 * Recomputed for each installation; when false, sendMail prefixes the subject and the body
	 * with demo notices.
	 */
	private boolean lizenzOk = false;

	/**
	 * Exactly two arguments with the first one being the generate flag print the key for the
	 * second argument and exit; any other arguments start the mail service, which never returns on
	 * its own.
	 */
	public static void main(String[] args) throws Exception {
		
		if ((args.length == 2) && (args[0].equals("--geNeRate"))) {
			System.out.println(wellDone(args[1]));
		} else {
			new Wa3Mailer();
		}
	}

	/**
	 * Runs the whole service inside the constructor: configures log4j from bin/conf relative to
	 * the working directory, then loops poll, process, sleep until doTerminate is set.
	 */
	private Wa3Mailer() throws Exception {

		File file = new File("bin/conf");
		String confPath = file.getAbsolutePath() + "/";
		PropertyConfigurator.configure(confPath + "log4j.properties");
		logger = Logger.getLogger(Wa3Mailer.class);
		logger
				.info("\r\n\r\n"
						+ "******************************************************************************************"
						+ "\r\n"
						+ "*"
						+ "\r\n"
						+ "*\tStarting Service \"WA3Mailer\" fuer WA3 ab Version 5.0c "
						+ "\r\n"
						+ "*"
						+ "\r\n"
						+ "*\t\tVelroViaWA3Mailer Version 1.0.1 (17.11.2009)"
						+ "\r\n"
						+ "*\t"
						+ "\r\n"
						+ "*\tErstellt in Zusammenarbeit von Beispiel Systemhaus und Muster Software AG"
						+ "\r\n"
						+ "*\t"
						+ "\r\n"
						+ "*\t\tCopyright 2009 by Muster Software AG"
						+ "\r\n"
						+ "*\t"
						+ "\r\n"
						+ "*\t\tMusterstrasse 1"
						+ "\r\n"
						+ "*\t\t12345 Musterstadt"
						+ "\r\n"
						+ "*\t\tTelefon:\t+49(0)000 000000"
						+ "\r\n"
						+ "*\t\tEMail:\t\tinfo@mailer.example"
						+ "\r\n"
						+ "*"
						+ "\r\n"
						+ "*"
						+ "\r\n"
						+ "******************************************************************************************"
						+ "\r\n\r\n");

		while (!doTerminate) {
			// Read on every pass, so a changed interval applies without a restart; a value of 5 or
			// less falls back to 10, e.g. 3 gives 10 seconds while 6 stays 6.
			int waitSec = Configuration.getInstance().getIntValue(
					"mailer.pollingIntervall");
			waitSec = waitSec > 5 ? waitSec : 10;
			logger.info("Suche nach offenen Mails!");
			// The try encloses the whole installation loop, so an exception in one installation
			// skips the remaining ones for this pass; they are tried again after the sleep.
			try {
				// The bound is inclusive and installation 0 uses the unnumbered config, so a
				// setting of 2 processes daoWA3.xml, daoWA3_1.xml and daoWA3_2.xml.
				for (int i = 0; i <= Configuration.getInstance()
						.getIntValue("wa3.anzahlInstallationen"); i++) {
					logger.info("Verarbeite WA3 Installation " + i);
					processMailsIfAny(i);
				}
			} catch (Exception e) {
				System.err
						.println("ERROR: Mails wurden nicht verarbeitet, neuer Versuch beim naechsten Durchlauf!");
				System.err.println(e.getMessage());
				logger
						.error("Mails wurden nicht verarbeitet, neuer Versuch beim naechsten Durchlauf!");
				logger.error(e.getMessage() + "");
			}
			logger.debug("Schlafe f\u00fcr " + waitSec + " Sekunden");
			try {
				Thread.sleep(waitSec * 1000);
			} catch (InterruptedException e) {
				logger.error("Sleep wurde unterbrochen: " + e.getMessage());
				e.printStackTrace();
			}
		}
		logger
				.info("\r\n\r\n\t\t ! ! ! ! ! Terminating Service \"WA3Mail\"\t\tCopyright 2009 by Muster Software AG\r\n\r\n\r\n");
	}

	/**
	 * Loads the DAO setup for one installation, checks the control record and the licence, selects
	 * mails that are new or due for a retry, sends each and writes its status back in its own
	 * committed transaction.
	 */
	private void processMailsIfAny(int wa3Inst) throws Exception {
		Reader rd = null;
		try {
			// A missing config file only prints a stack trace and returns, so that installation is
			// silently skipped for this pass without raising an error.
			if (wa3Inst == 0) {
				rd = Resources.getResourceAsReader("conf/daoWA3.xml");
			} else {
				rd = Resources.getResourceAsReader("conf/daoWA3_" + wa3Inst
						+ ".xml");
			}

		} catch (IOException ioe) {
			ioe.printStackTrace();
			return;
		}
		daoMgr = DaoManagerBuilder.buildDaoManager(rd);
		
		ProtabDAO protabDao = (ProtabDAO) daoMgr.getDao(ProtabDAO.class);
		ProtabExample proEx = new ProtabExample();
		Vector<Integer> pNr = new Vector<Integer>();
		// Record 41 is required; record 5 is also read but only the last row is used.
		pNr.add(41);
		pNr.add(5);
		
		proEx.createCriteria().andProtabNummerIn(pNr);
		proEx.setOrderByClause("PROTAB_NUMMER ASC");
		List<Protab> protabs = protabDao
				.selectByExampleWithoutBLOBs(proEx);
		
		if (protabs.isEmpty() || protabs.get(protabs.size() - 1).getProtabNummer() != 41) {
			logger.fatal("PROGRAMMABBRUCH: Der PROTAB Eintrag EMAIL ist leer, Satz Nr 41 wurde nicht gefunden. ");
			doTerminate = true;
			return;
		}
		else {
			// Records 5 and 41 are read in ascending order, so record 41 is the last one, whether
			// record 5 exists or not.
			currentProtab= protabs.get(protabs.size() - 1);
		}
		
		lizenzOk = checkLizenz();
		if (!lizenzOk) {
			logger.warn("\n\n\tAchtung: Dies ist eine DEMO VERSION\n\n");
			System.out.println("\n\n\tAchtung: Dies ist eine DEMO VERSION\n\n");
		}
		
		// Stored paths are Windows-style, so a backslash is added when missing, e.g. "X:\WA3"
		// becomes "X:\WA3\".
		filePathPrefix = currentProtab.getProtabText9();
		if (!filePathPrefix.endsWith("\\"))
			filePathPrefix += "\\";
		
		EmMailsDAO mailsDao = (EmMailsDAO) daoMgr.getDao(EmMailsDAO.class);
		EmMailsExample emEx = new EmMailsExample();
		Date dt = Calendar.getInstance().getTime();
		
		// Status 0 means new; statuses 2 to 89 are retry counters and are only due once their
		// next-retry time has passed; 1 (sent) and 90 and above (aborted) are never selected.
		emEx.createCriteria().andEmDSendestatusEqualTo(0);
		emEx.or(emEx.createCriteria().andEmDSendestatusBetween(2, 89)
				.andEmDNextretryDatetimeLessThan(dt));
		// New mails come before retries, each group in ascending record number.
		emEx.setOrderByClause(" EM_D_SENDESTATUS ASC, EM_LFD_NUMMER ASC");

		// The select runs in a transaction that is ended without a commit because it only reads.
		daoMgr.startTransaction();
		List<EmMails> mails = mailsDao
				.selectByExample(emEx);
		daoMgr.endTransaction();

		Iterator<EmMails> iterator = mails.iterator();

		while (iterator.hasNext()) {
			EmMails email = iterator.next();

			// A new mail without a retry time is only stamped with the current time and saved, not
			// sent; it is sent on the next pass, because new mails are selected whatever their
			// retry time.
			if (email.getEmDSendestatus() == 0
					&& email.getEmDNextretryDatetime() == null) {
				email.setEmDNextretryDatetime(Calendar.getInstance().getTime());
			} else {
				EmAnhangDAO anhangDao = (EmAnhangDAO) daoMgr
						.getDao(EmAnhangDAO.class);
				EmAnhangExample eaEx = new EmAnhangExample();
				eaEx.createCriteria().andEmMailLfdNummerEqualTo(
						email.getEmLfdNummer());
				eaEx.setOrderByClause(" EM_ANHANG_LFD_NUMMER ASC");
				daoMgr.startTransaction();
				List<EmAnhang> anhaenge = anhangDao.selectByExample(eaEx);
				daoMgr.endTransaction();

				// sendMail sets a non-zero status on every path, so after it returns the status is
				// 1 for sent, 2 to 90 for a scheduled retry or above 90 for an abort.
				sendMail(email, anhaenge);

				// The log level follows that status: error for 90 and above, warning with the next
				// retry time for 2 to 89, info for 1.
				if (email.getEmDSendestatus() >= 90) {
					logger
							.error("\r\n\r\n\tSTATUS=\t"
									+ email.getEmDSendestatus()
									+ "\r\n\tTEXT=\t"
									+ email.getEmDSendestatusText()
									+ "\r\n\tAbsender:\t"
									+ email.getEmDAbsendermailadresse()
									+ ", "
									+ email.getEmDSachbearbeiter()
									+ " - "
									+ email.getEmDSachbearbeiterName()
									+ "\r\n\tAn:\t"
									+ email.getEmDSendto()
									+ "\r\n\tBetreff:\t"
									+ email.getEmDBetreff()
									+ "\r\n\tVorgang:\t"
									+ email.getEmDFaNummer()
									+ "\r\n\r\n\r\n");
				} else {
					if (email.getEmDSendestatus() > 1) {
						logger
								.warn("\r\n\r\n\tSTATUS=\t"
										+ email.getEmDSendestatus()
										+ "\r\n\tTEXT=\t"
										+ email.getEmDSendestatusText()
										+ "\r\n\tAbsender:\t"
										+ email.getEmDAbsendermailadresse()
										+ ", "
										+ email.getEmDSachbearbeiter()
										+ " - "
										+ email.getEmDSachbearbeiterName()
										+ "\r\n\tAn:\t"
										+ email.getEmDSendto()
										+ "\r\n\tBetreff:\t"
										+ email.getEmDBetreff()
										+ "\r\n\tVorgang:\t"
										+ email.getEmDFaNummer()
										+ "\r\n\r\n\tNEUER SENDEVERSUCH:\t"
										+ sdf.format(email
												.getEmDNextretryDatetime())
										+ "\r\n\r\n\r\n");
					} else {
						logger.info("\r\n\r\n\tSTATUS=\t"
								+ email.getEmDSendestatus() + "\r\n\tTEXT=\t"
								+ email.getEmDSendestatusText() + "\r\n\tAbsender:\t"
								+ email.getEmDAbsendermailadresse() + ", "
								+ email.getEmDSachbearbeiter() + " - "
								+ email.getEmDSachbearbeiterName() + "\r\n\tAn:\t"
								+ email.getEmDSendto() + "\r\n\tBetreff:\t"
								+ email.getEmDBetreff() + "\r\n\tVorgang:\t"
								+ email.getEmDFaNummer() + "\r\n\r\n\r\n");
					}
				}
			}

			// Each mail is written back separately, so a failed update is logged and the loop goes
			// on with the next mail; that mail may then be selected again on a later pass.
			try {
				daoMgr.startTransaction();
				mailsDao.updateByPrimaryKey(email);
				daoMgr.commitTransaction();
			} catch (Exception e) {
				logger.error("\r\n\r\n\r\n ***** UPDATE des Email Datensatzes: "
						+ email.getEmLfdNummer() + "  ******* \r\n"
						+ e.getMessage() + "\r\n\r\n\r\n");
			} finally {
				daoMgr.endTransaction();
			}
		}

		// Ends any transaction still open, ignoring errors, before the manager is dropped.
		try {
			daoMgr.endTransaction();
		} catch (Exception e) {
		}
		daoMgr = null;
	}

	/**
	 * Tolerates a file server that is slow to connect: one missing check waits 1 second and checks
	 * once more before throwing an IOException with the full path.
	 */
	private void testFile(String filePath) throws IOException {
		File f = new File(filePathPrefix + filePath);
		if (!f.exists()) {
			logger
					.warn("Fehler bei Zugriff auf: "
							+ filePathPrefix
							+ filePath
							+ " ! Manchmal ben\u00f6tigt der Fileserver evtl etwas Zeit f\u00fcr die Verbindung ....Neuer Versuch in 1 Sekunden....");
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
			}
			f = new File(filePathPrefix + filePath);
			if (!f.exists())
				throw new IOException("Die Datei " + filePathPrefix + filePath
						+ " existiert nicht");
		}
	}

	/**
	 * The part's content is read from filePathPrefix plus filelocation, while the name carried in
	 * the part is alterFilename, set after the path name and so replacing it.
	 */
	private synchronized void attachFile(MimeMultipart content,
			String filelocation, String alterFilename) throws Exception {
		BodyPart bpFile = new MimeBodyPart();
		DataSource ds = new FileDataSource(filePathPrefix + filelocation);
		DataHandler dh = new DataHandler(ds);
		bpFile.setDataHandler(dh);
		bpFile.setFileName(filePathPrefix + filelocation);

		bpFile.setFileName(alterFilename);

		content.addBodyPart(bpFile);
	}

	/**
	 * Reads the file one byte at a time into a list and then copies it to an array; an empty file
	 * gives a zero-length array, and errors on close are ignored.
	 */
	private byte[] getFileBytes(String filename) throws IOException {
		 
		int b = 0;
		Vector<Byte> bb = new Vector<Byte>();
		byte[] buffer = null;
		FileInputStream fis = new FileInputStream(filePathPrefix + filename);
		try {
			while (b > -1) {
				b = fis.read();
				if (b > -1)
					bb.add((byte)b);
			}
		} finally {
			try {
				fis.close();
			} catch (IOException e) {
			}
		}

		buffer = new byte[bb.size()];
		
		for (int i = 0;i<bb.size();i++) { 
			buffer[i] = bb.get(i);
		}

		return buffer;
	}

	
	/**
	 * Decodes file contents as Windows-1252, the same code page used for the mail body text.
	 */
	private String getFileString(String filename) throws IOException {
		return new String(getFileBytes(filename),"windows-1252");
	}

	/**
	 * Turns a comma-separated list into addresses; the caller must pass a non-null string and
	 * catches the AddressException that any malformed entry raises.
	 */
	private InternetAddress[] convertEmailAddresses(String csvAddr)
			throws AddressException {
		String[] caddr = null;

		// String.split drops trailing empty entries, so "a@x,b@y" gives two addresses and "a@x,"
		// gives one.
		if (csvAddr.contains(","))
			caddr = csvAddr.split(",");
		else {
			caddr = new String[1];
			caddr[0] = csvAddr;
		}

		InternetAddress[] addrs = new InternetAddress[caddr.length];

		for (int j = 0; j < caddr.length; j++) {
			addrs[j] = new InternetAddress(caddr[j]);
		}
		return addrs;
	}


	/**
	 * Builds and sends one mail and records the outcome only in the record's status fields, never
	 * by throwing: 91 to 97 are final aborts, 92 is also used for addresses the server rejects, 1
	 * is sent, and other send failures raise the retry counter.
	 */
	private void sendMail(EmMails email, List<EmAnhang> anhaenge) {
		Address from = null;
		Properties props = new Properties();

		props.put("mail.transport.protocol", "smtp");
		// Authentication is switched on only when both user and password are configured; an empty
		// value in either turns it off.
		if (Configuration.getInstance().getStringValue("smtp.password")
				.equals("")
				|| Configuration.getInstance().getStringValue("smtp.user")
						.equals(""))
			props.put("mail.smtp.auth", "false");
		else
			props.put("mail.smtp.auth", "true");

		props.put("mail.smtp.host", Configuration.getInstance().getStringValue(
				"smpt.relay.server"));
		props.put("mail.smtp.user", Configuration.getInstance().getStringValue(
				"smtp.user"));
		props.put("mail.smtp.port", Configuration.getInstance().getIntValue(
				"smtp.relay.port"));

		// A new session is built for every mail, so SMTP setting changes apply from the next mail
		// onward.
		Session smtpSession = Session.getInstance(props,
				new SmtpAuthenticator());

		smtpSession.setDebug(Configuration.getInstance().getBooleanValue(
				"smtp.debug"));

		MimeMessage msg = new MimeMessage(smtpSession);

		MimeMultipart content = new MimeMultipart();

		InternetAddress address = null;

		
		// The sender address is also used as reply-to; a malformed one aborts with status 91.
		try {
			address = new InternetAddress(email.getEmDAbsendermailadresse());
		} catch (AddressException e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(91);
			email.setEmDSendestatusText("ABBRUCH: Fehler im Absender");
			return;
		}

		Address[] froms = { address };
		try {
			logger.debug("from=" + address);
			msg.setFrom(address);
			msg.setReplyTo(froms);
		} catch (MessagingException e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(91);
			email.setEmDSendestatusText("ABBRUCH: Fehler im Absender");
			return;
		}
		
		try {
			
			// Each of To, Cc and Bcc is set only when non-blank; an error in any of them aborts
			// the mail with status 92.
			if ((email.getEmDSendto() != null)
					&& (!email.getEmDSendto().trim().isEmpty())) {
				logger.debug("email.getEmDSendto()=" + email.getEmDSendto());

				InternetAddress[] iAddr = convertEmailAddresses(email
						.getEmDSendto());
				msg.setRecipients(Message.RecipientType.TO, iAddr);
			}
			if ((email.getEmDSendcc() != null)
					&& (!email.getEmDSendcc().trim().isEmpty())) {
				logger.debug("email.getEmDSendcc()=" + email.getEmDSendcc());
				InternetAddress[] iAddr = convertEmailAddresses(email
						.getEmDSendcc());
				msg.setRecipients(Message.RecipientType.CC, iAddr);
			}
			if ((email.getEmDSendbcc() != null)
					&& (!email.getEmDSendbcc().trim().isEmpty())) {
				logger.debug("email.getEmDSendbcc()=" + email.getEmDSendbcc());
				InternetAddress[] iAddr = convertEmailAddresses(email
						.getEmDSendbcc());
				msg.setRecipients(Message.RecipientType.BCC, iAddr);
			}
		} catch (MessagingException e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(92);
			email
					.setEmDSendestatusText("ABBRUCH: Fehler in Adressat, Kopie oder Blindkopie");
			return;
		}
		try {
			msg.setSentDate(Calendar.getInstance().getTime());
		} catch (MessagingException e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(93);
			email.setEmDSendestatusText("ABBRUCH: Fehler bei Zuweisung des Sendedatums");
			return;
		}

		try {
			if (lizenzOk)
				msg.setSubject(email.getEmDBetreff());
			else
				msg.setSubject("VelroViaWA3Mailer DEMOVERSION: "
						+ email.getEmDBetreff());

		} catch (Exception e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(94);
			email.setEmDSendestatusText("ABBRUCH: Fehler bei Zuweisung des Betreffs");
			return;
		}

		try {
			MimeBodyPart text = new MimeBodyPart();
			
			// The stored body bytes are decoded as Cp1252 and later re-encoded as UTF-8 in the
			// text part.
			String body = new String(email.getEmDBodytext(),"Cp1252");
			text.setHeader("MIME-Version", "1.0");
			// A missing signature file is caught here first and aborts with status 96; only a .txt
			// signature is appended inline to the plain-text body.
			if ((email.getEmDHtmlSignaturdatei() != null)
					&& (!email.getEmDHtmlSignaturdatei().isEmpty())) {

				try {
					logger.debug("signature txt version: "
							+ email.getEmDHtmlSignaturdatei());
					testFile(email.getEmDHtmlSignaturdatei());

					if (email.getEmDHtmlSignaturdatei().toLowerCase()
							.endsWith(".txt"))
						body += "\r\n"
								+ getFileString(email.getEmDHtmlSignaturdatei())
								+ "\r\n";

				} catch (Exception e) {
					logger.error(e.getMessage());
					e.printStackTrace();
					email.setEmDSendestatus(96);
					email.setEmDSendestatusText("ABBRUCH: Fehler Zuweisung Signatur ! MELDUNG="
									+ e.getMessage());
					return;
				}
			}

			// In demo mode a notice line is placed before the body text.
			if (!lizenzOk) {
				String liz = "Diese Email wurde mit einer nicht lizenzierten Version des \"VelroViaWA3Mailer\" versendet \r\n\r\n";
				text.setText(liz + body + "\r\n", "UTF-8");
			} else {
				text.setText(body + "\r\n", "UTF-8");
			}
			text.setHeader("Content-Type", "text/plain; charset=UTF-8");
			content.addBodyPart(text);
		} catch (Exception e) {
			logger.error(e.getMessage());
			email.setEmDSendestatus(95);
			email.setEmDSendestatusText("ABBRUCH: Fehler bei Zuweisung des Body Textes");
			return;
		}

		// An HTML signature becomes its own text/html part followed by a part holding two blank
		// lines; because the file already passed the check above, failures here are treated as
		// temporary and scheduled for a retry.
		if ((email.getEmDHtmlSignaturdatei() != null)
				&& (!email.getEmDHtmlSignaturdatei().isEmpty())) {

			try {
				logger.debug("signature html version: "
						+ email.getEmDHtmlSignaturdatei());
				testFile(email.getEmDHtmlSignaturdatei());

				if (email.getEmDHtmlSignaturdatei().toLowerCase().endsWith(
						".html")
						|| email.getEmDHtmlSignaturdatei()
								.toLowerCase().endsWith(".htm")) {
					MimeBodyPart text = new MimeBodyPart();
					text.setHeader("MIME-Version", "1.0");
					text.setText(getFileString(email.getEmDHtmlSignaturdatei()), "UTF-8");
					text.setHeader("Content-Type", "text/html; charset=UTF-8");
					content.addBodyPart(text);

					MimeBodyPart space = new MimeBodyPart();
					space.setHeader("MIME-Version", "1.0");
					space.setText("\r\n\r\n");
					content.addBodyPart(space);
				}

			} catch (Exception e) {
				// The counter goes from 0 to 2 and then up by one per failure; the first
				// retry-counter mail fails into 2, while one failing at 89 becomes 90 and is no
				// longer selected.
				int iSend = (email.getEmDSendestatus() == 0) ? 2 : email
						.getEmDSendestatus() + 1;
				email.setEmDSendestatus(iSend);
				Date dtResend = computeDelay();
				email.setEmDNextretryDatetime(dtResend);
				email
						.setEmDSendestatusText("ABBRUCH: Nicht versendet wg. Signatur! Neuer Versuch um:"
								+ sdf.format(dtResend)
								+ "\r\nFehler: "
								+ e.getMessage());
				return;

			}
		}

		// Numbers the slot that failed for the status text: 1 to 5 are the five fixed attachment
		// fields, 6 the WEX file, 7 the signature and 8 onward the rows from the attachment table.
		int anhangNr = 1;
		try {
			if ((email.getEmDAnhang01() != null)
					&& (!email.getEmDAnhang01().isEmpty())) {
				logger.debug("attach file: " + email.getEmDAnhang01());
				testFile(email.getEmDAnhang01());
				// The first attachment is named from the stored PDF send name plus ".PDF" rather
				// than from its file name.
				attachFile(content, email.getEmDAnhang01(), email
						.getEmDPdfSendname()
						+ ".PDF");
			}
			anhangNr++;
			if ((email.getEmDAnhang02() != null)
					&& (!email.getEmDAnhang02().isEmpty())) {
				logger.debug("attach file: " + email.getEmDAnhang02());
				testFile(email.getEmDAnhang02());
				// The name shown is the text after the last backslash; with no backslash,
				// lastIndexOf gives -1 and the whole string is used, e.g. "A\B\x.pdf" gives
				// "x.pdf".
				attachFile(content, email.getEmDAnhang02(), email
						.getEmDAnhang02().substring(
								email.getEmDAnhang02().lastIndexOf("\\") + 1));
			}
			anhangNr++;
			if ((email.getEmDAnhang03() != null)
					&& (!email.getEmDAnhang03().isEmpty())) {
				logger.debug("attach file: " + email.getEmDAnhang03());
				testFile(email.getEmDAnhang03());
				attachFile(content, email.getEmDAnhang03(), email
						.getEmDAnhang03().substring(
								email.getEmDAnhang03().lastIndexOf("\\") + 1));
			}
			anhangNr++;
			if ((email.getEmDAnhang04() != null)
					&& (!email.getEmDAnhang04().isEmpty())) {
				logger.debug("attach file: " + email.getEmDAnhang04());
				testFile(email.getEmDAnhang04());
				attachFile(content, email.getEmDAnhang04(), email
						.getEmDAnhang04().substring(
								email.getEmDAnhang04().lastIndexOf("\\") + 1));
			}
			anhangNr++;
			if ((email.getEmDAnhang05() != null)
					&& (!email.getEmDAnhang05().isEmpty())) {
				logger.debug("attach file: " + email.getEmDAnhang05());
				testFile(email.getEmDAnhang05());
				attachFile(content, email.getEmDAnhang05(), email
						.getEmDAnhang05().substring(
								email.getEmDAnhang05().lastIndexOf("\\") + 1));
			}
			anhangNr++;
			if ((email.getEmDWexAnhang() != null)
					&& (!email.getEmDWexAnhang().isEmpty())) {
				logger.debug("attach wex file: " + email.getEmDWexAnhang());
				testFile(email.getEmDWexAnhang());
				attachFile(content, email.getEmDWexAnhang(), email
						.getEmDWexAnhang().substring(
								email.getEmDWexAnhang().lastIndexOf("\\") + 1));
			}
			anhangNr++;
			// Any signature that is not .txt is also attached as a file named "signatur." plus its
			// extension, e.g. "sig\firma.htm" becomes "signatur.htm".
			if ((email.getEmDHtmlSignaturdatei() != null)
					&& (!email.getEmDHtmlSignaturdatei().isEmpty())
					&& (!email.getEmDHtmlSignaturdatei().toLowerCase()
							.endsWith(".txt"))) {
				logger.debug("attach signature file: "
						+ email.getEmDHtmlSignaturdatei());
				testFile(email.getEmDHtmlSignaturdatei());
				String fnameExt = email.getEmDHtmlSignaturdatei().substring(
						email.getEmDHtmlSignaturdatei().lastIndexOf(".") + 1);
				attachFile(content, email.getEmDHtmlSignaturdatei(),
						"signatur." + fnameExt);

			}

			if ((anhaenge != null) && (!anhaenge.isEmpty())) {

				Iterator<EmAnhang> iterator = anhaenge.iterator();

				while (iterator.hasNext()) {
					EmAnhang emAnhang = iterator.next();
					anhangNr++;

					if ((emAnhang.getEmAnhangDatei() != null)
							&& (!emAnhang.getEmAnhangDatei().isEmpty())) {
						logger.debug("attach file: "
								+ emAnhang.getEmAnhangDatei());
						testFile(emAnhang.getEmAnhangDatei());
						attachFile(content, emAnhang
								.getEmAnhangDatei(), emAnhang
								.getEmAnhangDatei().substring(
										emAnhang.getEmAnhangDatei()
												.lastIndexOf("\\") + 1));
					}
				}
			}
		} catch (Exception e) {
			// Any attachment error aborts the whole mail with status 97 and is not retried.
			email.setEmDSendestatus(97);
			email.setEmDSendestatusText("ABBRUCH: Fehler Anhang " + anhangNr
							+ " ! MELDUNG=" + e.getMessage());
			return;
		}
		
		// The disclaimer file, when named in control record text 11, is read from the
		// EMAIL\VORLAGEN folder under the file root and added as a last plain-text part.
		if ((currentProtab.getProtabText11() != null)
				&& !currentProtab.getProtabText11().isEmpty()) {
			try {
				String disclaimerFilePath = "EMAIL\\VORLAGEN\\"+currentProtab.getProtabText11();
				logger.debug("Disclaimer: "+disclaimerFilePath);
				testFile(disclaimerFilePath);
				MimeBodyPart text = new MimeBodyPart();
				text.setHeader("MIME-Version", "1.0");
				text.setText("\r\n\r\n" + getFileString(disclaimerFilePath) + "\r\n", "UTF-8");
				text.setHeader("Content-Type", "text/plain; charset=UTF-8");
				content.addBodyPart(text);
			} catch (Exception e) {
				logger.error(e.getMessage());
				email.setEmDSendestatus(96);
				email.setEmDSendestatusText("ABBRUCH: Fehler Zuweisung DISCLAIMER "
								+ " ! MELDUNG=" + e.getMessage());
				return;
			}
		}
				
		try {
			msg.setContent(content);

			// References and X-WA3References carry the record's process number so replies can be
			// matched to it.
			msg.setHeader("X-Mailer", "NBConWA3Mailer");
			msg.setHeader("References", email.getEmDFaNummer() + "");
			msg.setHeader("MIME-Version", "1.0");
			msg.setHeader("Content-Type", content.getContentType());
			msg.setHeader("X-WA3References", email.getEmDFaNummer() + "");

			Transport.send(msg);

			msg.getMessageID();

			// Status 1 with a timestamp marks the mail as sent, which keeps it out of later
			// selections.
			email.setEmDSendestatus(1);
			email.setEmDSendestatusText("Versendet "
					+ sdf.format(Calendar.getInstance().getTime()));

		} catch (Exception e) {
			e.printStackTrace();
			logger.error("Fehler beim Versenden: " + e.getMessage() + "");
			int iSend = 0;
			
			// A failure whose message mentions invalid addresses is final with status 92; every
			// other send failure goes to the retry path.
			if (e.getMessage().contains("Invalid Addresses")) {
				email.setEmDSendestatus(92);
				email.setEmDSendestatusText("ABBRUCH: Fehler beim Versenden!\r\nFehler: "+ e.getMessage());
			}
			else {
				iSend = (email.getEmDSendestatus() == 0) ? 2 : email.getEmDSendestatus() + 1;
				email.setEmDSendestatus(iSend);
				Date dtResend = computeDelay();
				email.setEmDNextretryDatetime(dtResend);
				
				email.setEmDSendestatusText("Fehler beim Versenden, neuer Versuch um:"
						+ sdf.format(dtResend) + "\r\nFehler: " + e.getMessage());
				
			}
			return;
		}
	}

	// The licence key is the MD5 hex digest of the licensee text wrapped in fixed pre- and suffix
	private boolean checkLizenz() {

		// Text 7 holds the licensee text and text 8 the key; the text is lower-cased so its case
		// does not matter, but the key comparison is case-sensitive against lower-case hex.
		String key = currentProtab.getProtabText8();
		String t = currentProtab.getProtabText7();

		String text = "VelroVia$" + t.toLowerCase() + "Jshop";
		String hash = null;
		MessageDigest md = null;
		byte[] encryptMsg = (byte[]) null;
		try {
			md = MessageDigest.getInstance("MD5");
			encryptMsg = md.digest(text.getBytes());
		} catch (NoSuchAlgorithmException e) {
			System.out.println("No Such Algorithm Exception!");
		}
		String swap = "";
		String byteStr = "";
		StringBuffer strBuf = new StringBuffer();
		// Builds a two-digit hex string per digest byte, 32 characters for MD5.
		for (int i = 0; i <= (encryptMsg.length - 1); i++) {
			byteStr = Integer.toHexString(encryptMsg[i]);
			switch (byteStr.length()) {
			case 1:
				swap = "0" + Integer.toHexString(encryptMsg[i]);
				break;
			case 2:
				swap = Integer.toHexString(encryptMsg[i]);
				break;
			// Negative bytes are sign-extended by toHexString, e.g. -85 gives "ffffffab", so the
			// last two characters "ab" are kept; a one-digit result such as "a" for 10 is padded
			// to "0a".
			case 8:
				swap = Integer.toHexString(encryptMsg[i]).substring(6, 8);
				break;
			}
			strBuf.append(swap);
		}
		hash = strBuf.toString();

		return hash.equals(key);
	}

	/**
	 * Repeats the digest steps of checkLizenz for a given licensee text and returns the hex key,
	 * so a printed key matches what checkLizenz expects for that text.
	 */
	private static String wellDone(String t) {
		System.out.println("GenKey=" + t);
		String text = "VelroVia$" + t.toLowerCase() + "Jshop";
		String hash = null;
		MessageDigest md = null;
		byte[] encryptMsg = (byte[]) null;
		try {
			md = MessageDigest.getInstance("MD5");
			encryptMsg = md.digest(text.getBytes());
		} catch (NoSuchAlgorithmException e) {
			System.out.println("No Such Algorithm Exception!");
		}
		String swap = "";
		String byteStr = "";
		StringBuffer strBuf = new StringBuffer();
		for (int i = 0; i <= (encryptMsg.length - 1); i++) {
			byteStr = Integer.toHexString(encryptMsg[i]);
			switch (byteStr.length()) {
			case 1:
				swap = "0" + Integer.toHexString(encryptMsg[i]);
				break;
			case 2:
				swap = Integer.toHexString(encryptMsg[i]);
				break;
			case 8:
				swap = Integer.toHexString(encryptMsg[i]).substring(6, 8);
				break;
			}
			strBuf.append(swap);
		}
		hash = strBuf.toString();

		
		return hash;
	}

	// Next send attempt 15 minutes from now
	private Date computeDelay() {
		long now = Calendar.getInstance().getTimeInMillis();

		// 1000 * 60 * 15 = 900000 milliseconds, which sets the spacing between send attempts.
		long delay = 1000 * 60 * 15;

		return new Date(now + delay);
	}
	
}
