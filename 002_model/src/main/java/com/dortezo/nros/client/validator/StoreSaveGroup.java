/*
 * Marker interface with no members, used only as a Bean Validation group name for store save
 * checks.
 */
package com.dortezo.nros.client.validator;

public interface StoreSaveGroup {
}
