/**
 * Sets the connector exchange namespace as the default and qualifies all local elements in it.
 */
@XmlSchema(namespace = "urn:com.helger/de4a/connector/exchange/2021/05/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.helger.dcng.api.rest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
