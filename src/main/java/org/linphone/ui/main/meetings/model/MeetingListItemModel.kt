package org.linphone.ui.main.meetings.model

class MeetingListItemModel
