/*
 * Round-trips the REST message types through JAXB, with the context built from ObjectFactory. One
 * test builds an outgoing message through the factory, marshals it into a DOM and checks the root
 * name, namespace, sender identifier and payload text. The other unmarshals an incoming XML string
 * and checks the resulting objects.
 */
package com.helger.dcng.api.rest;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ObjectFactoryTest
{
  @Test
  public void testWriteOutgoing () throws Exception
  {
    final ObjectFactory aOF = new ObjectFactory ();
    final DCNGOutgoingMessage aMsg = aOF.createDCNGOutgoingMessage ();
    aMsg.metadata = aOF.createDCNGOutgoingMetadata ();
    aMsg.metadata.senderID = aOF.createDCNGIdentifierType ();
    aMsg.metadata.senderID.scheme = "s";
    aMsg.metadata.senderID.value = "a";
    aMsg.payload.add (aOF.createDCNGPayload ());
    aMsg.payload.get (0).value = new byte [] { 1, 2 };
    final DOMResult aResult = new DOMResult ();
    // The message is marshalled wrapped in the factory's OutgoingMessage element, which supplies
    // the root name and namespace checked below.
    JAXBContext.newInstance (ObjectFactory.class).createMarshaller ().marshal (aOF.createOutgoingMessage (aMsg), aResult);

    final Element aRoot = ((Document) aResult.getNode ()).getDocumentElement ();
    final String sNS = ObjectFactory._OutgoingMessage_QNAME.getNamespaceURI ();
    assertEquals (sNS, aRoot.getNamespaceURI ());
    assertEquals ("OutgoingMessage", aRoot.getLocalName ());
    // Child elements are looked up in the root's namespace, so the whole message shares one
    // namespace.
    final Element aSender = (Element) aRoot.getElementsByTagNameNS (sNS, "senderID").item (0);
    assertEquals ("s", aSender.getAttribute ("scheme"));
    assertEquals ("a", aSender.getTextContent ());
    // The two payload bytes 1 and 2 are written as base64 "AQI=", padded with one "=".
    assertEquals ("AQI=", aRoot.getElementsByTagNameNS (sNS, "value").item (0).getTextContent ());
  }

  @Test
  public void testReadIncoming () throws Exception
  {
    final String sXML = "<IncomingMessage xmlns='" +
                        ObjectFactory._IncomingMessage_QNAME.getNamespaceURI () +
                        "'><metadata><receiverID scheme='s'>r</receiverID></metadata><payload><value>AQI=</value></payload></IncomingMessage>";
    // Unmarshalling yields a JAXBElement, whose name is checked before its value is cast.
    final JAXBElement <?> aElement = (JAXBElement <?>) JAXBContext.newInstance (ObjectFactory.class).createUnmarshaller ().unmarshal (new StringReader (sXML));
    assertEquals (ObjectFactory._IncomingMessage_QNAME, aElement.getName ());
    final DCNGIncomingMessage aMsg = (DCNGIncomingMessage) aElement.getValue ();
    assertEquals ("s", aMsg.metadata.receiverID.scheme);
    assertEquals ("r", aMsg.metadata.receiverID.value);
    // The base64 text decodes back into the original two bytes.
    assertArrayEquals (new byte [] { 1, 2 }, aMsg.payload.get (0).value);
  }
}
