package app.calrator.sdkandroid.ui.Theme

class Font
