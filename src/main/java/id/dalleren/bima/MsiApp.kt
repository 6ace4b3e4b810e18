package id.dalleren.bima

import android.app.Application

/** The application class the manifest names. */
class MsiApp : Application()
