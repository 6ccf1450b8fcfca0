/*
 * Small helpers for reading element text and for escaping text for XML.
 */
package MITI.util;

import org.w3c.dom.Node;

/**
 * XML helpers.
 */
public class XmlUtil {

    /**
     * @return the text of the element, trimmed
     */
    public static String getElementValue(Node element) {
        return element.getTextContent().trim();
    }

    /**
     * Replaces the five XML special characters by their entities.
     */
    public static String escapeXml(String text) {
        // & must be replaced first, or the & of the entities made after it would be escaped again,
        // turning < into &amp;lt;.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                   .replace("\"", "&quot;").replace("'", "&apos;");
    }
}
