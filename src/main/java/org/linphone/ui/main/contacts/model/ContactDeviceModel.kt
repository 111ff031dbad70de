package org.linphone.ui.main.contacts.model

class ContactDeviceModel
