package com.example.data.model

/**
 * serverMessage also becomes the exception's message.
 */
class W2GActiveRoomException(
    val serverMessage: String = "You already have an active room.", // Mensagem retornada pela API
    val activeRoom: W2GRoomItem? = null // Pode conter detalhes da sala ativa
) : Exception(serverMessage)
