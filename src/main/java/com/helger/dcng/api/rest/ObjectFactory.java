/*
 * Supplies JAXB with ways to build the exchange types and to wrap outgoing and incoming messages
 * as root elements in the connector exchange namespace. The plain create methods return new empty
 * instances for the unmarshaller to fill. The two element methods pair a message with its
 * qualified name so it is marshalled as a top-level OutgoingMessage or IncomingMessage element.
 */
package com.helger.dcng.api.rest;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
@CodingStyleguideUnaware
public class ObjectFactory
{
  /**
   * These names must keep the same namespace as the element declarations below and the package
   * schema, so that the element names used in marshalling match.
   */
  public final static QName _OutgoingMessage_QNAME = new QName ("urn:com.helger/de4a/connector/exchange/2021/05/",
                                                                "OutgoingMessage");
  public final static QName _IncomingMessage_QNAME = new QName ("urn:com.helger/de4a/connector/exchange/2021/05/",
                                                                "IncomingMessage");

  public ObjectFactory ()
  {}

  @Nonnull
  public DCNGOutgoingMessage createDCNGOutgoingMessage ()
  {
    return new DCNGOutgoingMessage ();
  }

  @Nonnull
  public DCNGIncomingMessage createDCNGIncomingMessage ()
  {
    return new DCNGIncomingMessage ();
  }

  @Nonnull
  public DCNGIdentifierType createDCNGIdentifierType ()
  {
    return new DCNGIdentifierType ();
  }

  @Nonnull
  public DCNGPayload createDCNGPayload ()
  {
    return new DCNGPayload ();
  }

  @Nonnull
  public DCNGOutgoingMetadata createDCNGOutgoingMetadata ()
  {
    return new DCNGOutgoingMetadata ();
  }

  @Nonnull
  public DCNGIncomingMetadata createDCNGIncomingMetadata ()
  {
    return new DCNGIncomingMetadata ();
  }

  @XmlElementDecl (namespace = "urn:com.helger/de4a/connector/exchange/2021/05/", name = "OutgoingMessage")
  @Nonnull
  public JAXBElement <DCNGOutgoingMessage> createOutgoingMessage (@Nullable final DCNGOutgoingMessage value)
  {
    // A null scope marks this as a global element; a null value is wrapped as given, not rejected.
    return new JAXBElement <> (_OutgoingMessage_QNAME, DCNGOutgoingMessage.class, null, value);
  }

  @XmlElementDecl (namespace = "urn:com.helger/de4a/connector/exchange/2021/05/", name = "IncomingMessage")
  @Nonnull
  public JAXBElement <DCNGIncomingMessage> createIncomingMessage (@Nullable final DCNGIncomingMessage value)
  {
    return new JAXBElement <> (_IncomingMessage_QNAME, DCNGIncomingMessage.class, null, value);
  }
}
