/*
 * Stand-in for DaoManagerBuilder of the iBATIS DAO framework (see DaoManager). It reads a DAO
 * configuration such as conf/daoWA3.xml: every <property name value> goes to the SQL map config
 * named by the property SqlMapConfigResource, and every <dao interface implementation> is made
 * through its (DaoManager) constructor. No DTD is fetched.
 */
package com.ibatis.dao.client;

import com.ibatis.common.resources.Resources;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.Reader;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class DaoManagerBuilder {

    public static DaoManager buildDaoManager(Reader reader) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document config = factory.newDocumentBuilder().parse(new InputSource(reader));

            Properties properties = new Properties();
            NodeList props = config.getElementsByTagName("property");
            for (int i = 0; i < props.getLength(); i++) {
                Element prop = (Element) props.item(i);
                properties.setProperty(prop.getAttribute("name"), prop.getAttribute("value"));
            }
            Reader sqlMapConfig = Resources.getResourceAsReader(
                    properties.getProperty("SqlMapConfigResource"));
            DaoManager daoManager = new DaoManager(
                    SqlMapClientBuilder.buildSqlMapClient(sqlMapConfig, properties));

            NodeList daos = config.getElementsByTagName("dao");
            for (int i = 0; i < daos.getLength(); i++) {
                Element dao = (Element) daos.item(i);
                Class<?> implementation = Resources.classForName(dao.getAttribute("implementation"));
                daoManager.addDao(Resources.classForName(dao.getAttribute("interface")),
                        implementation.getConstructor(DaoManager.class).newInstance(daoManager));
            }
            return daoManager;
        } catch (Exception e) {
            throw new RuntimeException("Cannot build the DaoManager: " + e.getMessage(), e);
        }
    }
}
