/*
 * Answers JavaMail authentication requests with the smtp.user and smtp.password values, read from
 * Configuration on every call.
 */
package de.velrovia.wa3.mail;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class SmtpAuthenticator extends Authenticator {
  public PasswordAuthentication getPasswordAuthentication() {
    String username = Configuration.getInstance().getStringValue("smtp.user");
    String password = Configuration.getInstance().getStringValue("smtp.password");
    return new PasswordAuthentication(username, password);
  }
}
