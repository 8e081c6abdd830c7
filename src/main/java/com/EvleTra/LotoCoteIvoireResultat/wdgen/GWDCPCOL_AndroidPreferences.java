package com.EvleTra.LotoCoteIvoireResultat.wdgen;

/**
 * Procedure collection AndroidPreferences: registered by the project, which only initialises and
 * terminates it.
 */
public class GWDCPCOL_AndroidPreferences
{
	private static GWDCPCOL_AndroidPreferences ms_instance = new GWDCPCOL_AndroidPreferences();

	public static GWDCPCOL_AndroidPreferences getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
	}

	public static void term()
	{
	}
}
