package org.linphone.ui.main.recordings.model

class RecordingModel
