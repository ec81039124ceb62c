package com.example.componentslibv4;

public final class R {
}
