/**
 * Makes every element of these bound classes namespace-qualified in the service namespace.
 */
@XmlSchema(namespace = "http://www.factortrust.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.lorrinex;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
