/*
 * Marks types that can register their own models.
 */
package com.dalrano.ezsuite.ezgapples.utils;

public interface IHasModel {
	public void registerModels();
}
