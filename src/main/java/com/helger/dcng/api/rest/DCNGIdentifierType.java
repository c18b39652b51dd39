package com.helger.dcng.api.rest;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

/** An identifier value with the scheme it belongs to. */
public class DCNGIdentifierType
{
  @XmlAttribute
  public String scheme;
  @XmlValue
  public String value;
}
